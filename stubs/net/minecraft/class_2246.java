// Stand-in for Minecraft 1.20.1's Blocks: the game blocks that the mod copies settings from, with their hardness.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10212 = of(3.0F);
    public static final class_2248 field_29027 = of(4.5F);
    public static final class_2248 field_10085 = of(5.0F);
    public static final class_2248 field_10090 = of(3.0F);
    public static final class_2248 field_29028 = of(4.5F);
    public static final class_2248 field_10441 = of(3.0F);
    public static final class_2248 field_33508 = of(5.0F);

    /**
     * Only hardness is set. The game's blocks carry every other setting too.
     */
    private static class_2248 of(float hardness) { return new class_2248(new class_4970.class_2251().hardness(hardness)); }
}
