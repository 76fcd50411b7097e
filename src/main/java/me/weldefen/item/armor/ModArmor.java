package me.weldefen.item.armor;

import java.util.List;

import me.weldefen.core.Families;

import net.minecraft.class_1792;

/**
 * Every custom armor set registered by this mod.
 * <p>
 * Add a new set by declaring a {@link ArmorSet} field backed by an
 * {@link ArmorMaterials} entry and including it in {@link #SETS}.
 */
public class ModArmor {

    /**
     * Constructing these sets registers their items, so the first access to this class does the
     * registering.
     */
    public static final ArmorSet COBALT = new ArmorSet(Families.COBALT, ArmorMaterials.COBALT);
    public static final ArmorSet SILVER = new ArmorSet(Families.SILVER, ArmorMaterials.SILVER);

    /**
     * Every set declared above must also be listed here, or all() will leave out its items.
     */
    public static final List<ArmorSet> SETS = List.of(
            COBALT,
            SILVER);

    /**
     * Every armor item across every set.
     */
    public static List<class_1792> all() {
        return SETS.stream()
                .flatMap(set -> set.all().stream())
                .toList();
    }

    /**
     * Forces the static initializers to run.
     * Call from the mod entrypoint to register everything.
     */
    public static void load() {
    }
}
