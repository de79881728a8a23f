// Stand-in for Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    /**
     * These are plain identifiers here; the game holds registry entries of status effects.
     */
    public static final class_2960 field_5902 = class_2960.method_60655("minecraft", "levitation");
    public static final class_2960 field_5912 = class_2960.method_60655("minecraft", "glowing");
    public static final class_2960 field_5916 = class_2960.method_60655("minecraft", "nausea");
    public static final class_2960 field_5903 = class_2960.method_60655("minecraft", "hunger");
}
