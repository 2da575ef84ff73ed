package net.minecraft;

/** Stand-in for the game's player: its world and health. */
public class class_1657 {
    public class_1937 field_6002 = new class_1937();
    public float health;

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return 20;
    }

    public void method_6025(float amount) {
        health = Math.min(health + amount, method_6063());
    }
}
