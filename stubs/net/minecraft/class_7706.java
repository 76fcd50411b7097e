// Stand-in for Minecraft 1.20.1's ItemGroups: the keys of the game's own tabs.
package net.minecraft;

/**
 * Only five of the game's creative tabs are declared here; the game defines several more.
 */
public class class_7706 {
    public static final class_5321<class_1761> field_40195 = of("building_blocks");
    public static final class_5321<class_1761> field_40743 = of("natural_blocks");
    public static final class_5321<class_1761> field_41062 = of("ingredients");
    public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
    public static final class_5321<class_1761> field_40202 = of("combat");

    private static class_5321<class_1761> of(String path) {
        return class_5321.method_29179(class_7924.field_44688, new class_2960("minecraft", path));
    }
}
