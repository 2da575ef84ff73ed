package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the game's rules: a rule is on unless its key is off. */
public class class_1928 {
    public static final String field_19395 = "naturalRegeneration";
    public final Set<String> off = new HashSet<>();

    public boolean method_8355(String key) {
        return !off.contains(key);
    }
}
