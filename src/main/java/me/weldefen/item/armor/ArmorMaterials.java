package me.weldefen.item.armor;

import net.minecraft.class_1741;

/**
 * Holds instances of every custom armor material.
 * <p>
 * Each material can then be referenced in {@link ModArmor}.
 */
public class ArmorMaterials {
    /**
     * One shared instance per material; both armor material classes keep no per-instance state.
     */
    public static final class_1741 COBALT = new CobaltArmorMaterial();
    public static final class_1741 SILVER = new SilverArmorMaterial();
}
