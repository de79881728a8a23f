// Stand-in for Minecraft's BoneMealItem (class_1752).
package net.minecraft;

public class class_1752 {
    public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
        Integer stage = world.crops.get(pos);
        if (stage == null || stage >= class_1937.LAST_STAGE) {
            return false;
        }
        // Always one stage here; the game grows crops by a random amount.
        world.crops.put(pos, stage + 1);
        stack.method_7934(1);
        return true;
    }
}
