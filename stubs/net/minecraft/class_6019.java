// Stand-in for Minecraft 1.20.1's UniformIntProvider.
package net.minecraft;

/**
 * Holds bounds only; cannot sample.
 */
public class class_6019 extends class_6017 {
    private class_6019(int min, int max) { super(min, max); }

    public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }
}
