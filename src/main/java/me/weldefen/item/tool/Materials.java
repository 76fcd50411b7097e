package me.weldefen.item.tool;

import net.minecraft.class_1832;

/**
 * Holds instances of every custom tool material.
 * <p>
 * Each material can then be referenced in {@link ModTools}.
 */
public class Materials {
    /**
     * One shared instance per tool material, used by every tool in its set.
     */
    public static final class_1832 COBALT = new CobaltMaterial();
    public static final class_1832 SILVER = new SilverMaterial();
}
