/*
 * Builds and registers the four armor items of one family from a shared material, naming each as
 * the family name plus a piece suffix. Registration happens inside the constructor through
 * Registrar.item, so each new instance registers four more names. The getters and all() then hand
 * back the stored results.
 */
package me.weldefen.item.armor;

import java.util.List;

import me.weldefen.core.Family;
import me.weldefen.core.Registrar;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

/**
 * A full four-piece armor set for a {@link Family}, registered on construction.
 */
public class ArmorSet {

    private final Family family;

    private final class_1792 helmet;
    private final class_1792 chestplate;
    private final class_1792 leggings;
    private final class_1792 boots;

    /**
     * All four pieces share the material and differ only in the class_8051 constant. For a family
     * whose name() is cobalt, the ids are cobalt_helmet, cobalt_chestplate, cobalt_leggings and
     * cobalt_boots.
     */
    public ArmorSet(Family family, class_1741 material) {
        this.family = family;
        helmet = Registrar.item(family.name() + "_helmet",
                new class_1738(material, class_1738.class_8051.field_41934, new FabricItemSettings()));
        chestplate = Registrar.item(family.name() + "_chestplate",
                new class_1738(material, class_1738.class_8051.field_41935, new FabricItemSettings()));
        leggings = Registrar.item(family.name() + "_leggings",
                new class_1738(material, class_1738.class_8051.field_41936, new FabricItemSettings()));
        boots = Registrar.item(family.name() + "_boots",
                new class_1738(material, class_1738.class_8051.field_41937, new FabricItemSettings()));
    }

    public Family family() {
        return family;
    }

    public class_1792 helmet() {
        return helmet;
    }

    public class_1792 chestplate() {
        return chestplate;
    }

    public class_1792 leggings() {
        return leggings;
    }

    public class_1792 boots() {
        return boots;
    }

    /**
     * Returns a new unmodifiable list on each call, in helmet, chestplate, leggings, boots order;
     * List.of throws if any piece is null.
     */
    public List<class_1792> all() {
        return List.of(
                helmet,
                chestplate,
                leggings,
                boots);
    }
}
