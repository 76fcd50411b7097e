// Stand-in for Minecraft 1.20.1's AbstractBlock. A settings object holds the hardness that copies carry over.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public class_2251 settings() { return settings; }

    public static class class_2251 {
        protected float hardness;

        public class_2251 hardness(float hardness) { this.hardness = hardness; return this; }
        public float hardness() { return hardness; }
    }
}
