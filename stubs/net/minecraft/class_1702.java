/*
 * Runs the mixin's regeneration handler reflectively on set food and saturation, summing
 * exhaustion.
 */
package net.minecraft;

import io.github.belbenex.saturation_fixer.SatFixCore;
import io.github.belbenex.saturation_fixer.mixin.HungerManagerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for the game's hunger manager with HungerManagerMixin woven in; main is the start. */
public class class_1702 extends HungerManagerMixin {
    public float exhaustion;

    public class_1702(int food, float saturation) throws Exception {
        var field = HungerManagerMixin.class.getDeclaredField("field_7756");
        field.setAccessible(true);
        field.setInt(this, food);
        field = HungerManagerMixin.class.getDeclaredField("field_7753");
        field.setAccessible(true);
        field.setFloat(this, saturation);
    }

    /**
     * The game's update also spends exhaustion and starves; this only runs the handler.
     */
    public void update(class_1657 player) throws Exception {
        var handler = HungerManagerMixin.class.getDeclaredMethod(
            "passiveRegeneration", class_1657.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(this, player, new CallbackInfo("update", false));
    }

    @Override
    public void method_7583(float exhaustion) {
        this.exhaustion += exhaustion;
    }

    public static void main(String[] args) throws Exception {
        new SatFixCore().onInitialize(null);
        class_1657 player = new class_1657();
        player.health = Float.parseFloat(args[0]);
        class_1702 hunger = new class_1702(Integer.parseInt(args[1]), Float.parseFloat(args[2]));
        for (int tick = Integer.parseInt(args[3]); tick > 0; tick--) {
            hunger.update(player);
        }
        System.out.println("health " + player.health + ", exhaustion " + hunger.exhaustion);
    }
}
