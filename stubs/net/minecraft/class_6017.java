// Stand-in for Minecraft 1.20.1's IntProvider: a range of whole numbers, both ends included.
package net.minecraft;

public abstract class class_6017 {
    private final int min;
    private final int max;

    protected class_6017(int min, int max) { this.min = min; this.max = max; }

    public int min() { return min; }
    public int max() { return max; }
}
