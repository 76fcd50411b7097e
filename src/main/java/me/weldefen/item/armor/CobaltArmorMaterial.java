/*
 * Supplies constant values for the cobalt armor material. Per-piece values are looked up by the
 * ordinal of the class_1738.class_8051 constant, and the repair ingredient and name come from the
 * cobalt family.
 */
package me.weldefen.item.armor;

import me.weldefen.core.Families;
import me.weldefen.item.ModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Armor material for the Cobalt family, repaired with refined cobalt.
 */
public class CobaltArmorMaterial implements class_1741 {

    /**
     * Both arrays are indexed by class_8051 ordinal, so their order must follow that enum's
     * constant order, and an ordinal above 3 throws.
     */
    private static final int[] BASE = new int[] { 11, 16, 15, 13 };
    private static final int[] PROTECTION = new int[] { 3, 7, 5, 3 };

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Scales the base value by 22: ordinal 1 gives 16 * 22 = 352.
        return BASE[type.ordinal()] * 22;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 12;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // The refined cobalt item is looked up on each call, not when the material is built.
        return class_1856.method_8091(ModItems.of(Families.COBALT).refined());
    }

    @Override
    public String method_7694() {
        return Families.COBALT.material();
    }

    @Override
    public float method_7700() {
        return 1.5F;
    }

    @Override
    public float method_24355() {
        return 0.0F;
    }
}
