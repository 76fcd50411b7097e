/*
 * Builds and registers the five tool items of one family from a shared material inside the
 * constructor, naming each as the family name plus a tool suffix. The numeric constructor
 * arguments are the same for every family, so only the material and names differ between sets. The
 * getters and all() return the stored results.
 */
package me.weldefen.item.tool;

import java.util.List;

import me.weldefen.core.Family;
import me.weldefen.core.Registrar;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

/**
 * A full five-piece tool set for a {@link Family}, registered on construction.
 */
public class ToolSet {

    private final Family family;

    private final class_1792 pickaxe;
    private final class_1792 axe;
    private final class_1792 shovel;
    private final class_1792 sword;
    private final class_1792 hoe;

    /**
     * Each tool gets a fixed pair of numbers before its settings; for example, the pickaxe gets 1
     * and -2.8F and the hoe gets -2 and -1.0F. For a family whose name() is silver, the ids run
     * from silver_pickaxe to silver_hoe.
     */
    public ToolSet(Family family, class_1832 material) {
        this.family = family;
        pickaxe = Registrar.item(family.name() + "_pickaxe",
                new class_1810(material, 1, -2.8F, new FabricItemSettings()));
        axe = Registrar.item(family.name() + "_axe",
                new class_1743(material, 6.0F, -3.1F, new FabricItemSettings()));
        shovel = Registrar.item(family.name() + "_shovel",
                new class_1821(material, 1.5F, -3.0F, new FabricItemSettings()));
        sword = Registrar.item(family.name() + "_sword",
                new class_1829(material, 3, -2.4F, new FabricItemSettings()));
        hoe = Registrar.item(family.name() + "_hoe",
                new class_1794(material, -2, -1.0F, new FabricItemSettings()));
    }

    public Family family() {
        return family;
    }

    public class_1792 pickaxe() {
        return pickaxe;
    }

    public class_1792 axe() {
        return axe;
    }

    public class_1792 shovel() {
        return shovel;
    }

    public class_1792 sword() {
        return sword;
    }

    public class_1792 hoe() {
        return hoe;
    }

    /**
     * Returns a new unmodifiable list on each call, in pickaxe, axe, shovel, sword, hoe order;
     * List.of throws if any tool is null.
     */
    public List<class_1792> all() {
        return List.of(
                pickaxe,
                axe,
                shovel,
                sword,
                hoe);
    }
}
