/*
 * Ticks the mixin's passive regeneration through the stub hunger manager, checking health and
 * exhaustion together.
 */
package io.github.belbenex.saturation_fixer;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1657;
import net.minecraft.class_1702;
import net.minecraft.class_1928;
import org.junit.Test;

/** Passive regeneration, through the hunger manager that the mixin is woven into. */
public class PassiveRegenerationTest {
    private final class_1657 player = new class_1657();

    private String update(int food, float saturation, int ticks) throws Exception {
        // Health is reset each call so earlier heals don't carry over; a fresh manager starts
        // exhaustion at zero.
        player.health = 10;
        class_1702 hunger = new class_1702(food, saturation);
        while (ticks-- > 0) {
            hunger.update(player);
        }
        return player.health + " " + hunger.exhaustion;
    }

    @Test
    public void healsOnTheTimerWhileFedAndTheRuleIsOn() throws Exception {
        assertEquals("11.0 1.0", update(11, 5, 100));
        // With food 10 and no saturation, a heal is expected only at tick 200.
        assertEquals("10.0 0.0", update(10, 0, 199));
        assertEquals("11.0 0.0", update(10, 0, 200));
        assertEquals("10.0 0.0", update(0, 5, 300));
        // The rule stays off for this shared player, so this case runs last.
        player.field_6002.method_8450().off.add(class_1928.field_19395);
        assertEquals("10.0 0.0", update(11, 5, 300));
    }
}
