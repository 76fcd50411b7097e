/*
 * Holds one ItemSet per Family, and constructing these static fields registers the items. The
 * first use of the class, normally load(), performs that registration. all() flattens the sets in
 * SETS order: raw_cobalt, cobalt_ingot, raw_silver, silver_ingot, sulfur, cinnabar.
 */
package me.weldefen.item;

import java.util.List;

import me.weldefen.core.Families;
import me.weldefen.core.Family;

import net.minecraft.class_1792;

public class ModItems {
    public static final ItemSet COBALT = new ItemSet(Families.COBALT);

    public static final ItemSet SILVER = new ItemSet(Families.SILVER);

    public static final ItemSet SULFUR = new ItemSet(Families.SULFUR);

    public static final ItemSet CINNABAR = new ItemSet(Families.CINNABAR);

    public static final List<ItemSet> SETS = List.of(COBALT, SILVER, SULFUR, CINNABAR);

    /**
     * Matches by reference, so only the Family constants from Families are found. Any other Family
     * makes orElseThrow throw NoSuchElementException.
     */
    public static ItemSet of(Family family) {
        return SETS.stream().filter(s -> s.family() == family).findFirst().orElseThrow();
    }

    public static List<class_1792> all() { return SETS.stream().flatMap(s -> s.all().stream()).toList(); }

    public static void load() {}
}
