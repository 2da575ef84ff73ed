package io.github.belbenex.saturation_fixer.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin to adjust regeneration mechanics of the hunger manager
 * <ul>
 * <li> 
 * Adds a passive regeneration to the player when health is below max and the natural regeneration game rule is on, regenerating at a decreased rate.
 * </li>
 * </ul>
 */
@Mixin(class_1702.class)
public abstract class HungerManagerMixin {
    @Shadow private float field_7753; //the player's saturation level
    @Shadow private int field_7756; //the player's food level
    
    /**
     * Not reset when the conditions below fail, so progress pauses and resumes rather than
     * restarting.
     */
    int regenTick = 0; //tick based timer for passive regeneration
    
    /**
     * Allows player to passively regenerate over time
     * 
     * @param player The player being updated
     * @param ci CallbackInfo from injecting into the hunger manager's update
     */
    @Inject(method = "update", at = @At(value = "TAIL"))
    private void passiveRegeneration(class_1657 player, CallbackInfo ci) {
        if (
            player.field_6002.method_8450().method_8355(class_1928.field_19395) && //if natural regeneration is not false...
            field_7756 > 0 && //and player has any food
            player.method_6032() < player.method_6063() //and player doesn't have max health
        ) {
            regenTick++;

            //heal 1 hp every 100 ticks while food level is above 10, otherwise every 200 ticks
            if (regenTick >= (field_7756 > 10 ? 100 : 200)) {
                regenTick = 0;
                player.method_6025(1.0f); //heal by 1 hp

                //add exhaustion only while saturation remains
                if (field_7753 > 0.0f){
                    // Each heal costs 1.0 exhaustion, but only while saturation is above zero; at
                    // zero, healing costs nothing.
                    this.method_7583(1.0f); 
                }
            }
        }
    }

    /**
     * Shadowed so the mixin can call the target class's own method.
     */
    @Shadow
    public abstract void method_7583(float exhaustion);
}
