/*
 * Returns constant values for the silver tool material. Its repair ingredient is built from the
 * silver family's refined item.
 */
package me.weldefen.item.tool;

import me.weldefen.core.Families;
import me.weldefen.item.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool material for the Silver family, repaired with refined silver.
 */
public class SilverMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 274;
    }

    @Override
    public float method_8027() {
        return 9.0F;
    }

    @Override
    public float method_8028() {
        return 1.5F;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 26;
    }

    @Override
    public class_1856 method_8023() {
        // The refined item is looked up on each call rather than when Materials creates this
        // material.
        return class_1856.method_8091(ModItems.of(Families.SILVER).refined());
    }
}
