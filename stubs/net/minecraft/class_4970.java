// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness, resistance;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            // Stored as given; the game clamps negative resistance to zero.
            this.resistance = resistance;
            return this;
        }
    }
}
