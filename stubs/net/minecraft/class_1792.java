// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * A public field here; the game keeps food as a data component of the item.
     */
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
