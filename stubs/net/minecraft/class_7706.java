// Stand-in for Minecraft's ItemGroups (class_7706).
package net.minecraft;

public class class_7706 {
    /**
     * Plain identifiers here; the game uses registry keys.
     */
    public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drink");
    public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
