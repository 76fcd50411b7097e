/*
 * Holds one BlockSet per Family. Creating these static fields registers the blocks, so the first
 * access to the class, normally load(), does the registration. The list helpers flatten the sets
 * in SETS order.
 */
package me.weldefen.block;

import java.util.List;

import me.weldefen.core.Families;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6016;
import net.minecraft.class_6019;

public class ModBlocks {
    /**
     * Both metal sets copy settings from the same three template blocks and share one xp provider.
     * The mineral sets below use another trio, with xp built from (1, 3) and (2, 5).
     */
    public static final BlockSet COBALT = new BlockSet(Families.COBALT, class_2246.field_10212, class_2246.field_29027, class_2246.field_10085, class_6016.method_34998(0));

    public static final BlockSet SILVER = new BlockSet(Families.SILVER, class_2246.field_10212, class_2246.field_29027, class_2246.field_10085, class_6016.method_34998(0));

    public static final BlockSet SULFUR = new BlockSet(Families.SULFUR, class_2246.field_10090, class_2246.field_29028, class_2246.field_10441, class_6019.method_35017(1, 3));

    public static final BlockSet CINNABAR = new BlockSet(Families.CINNABAR, class_2246.field_10090, class_2246.field_29028, class_2246.field_10441, class_6019.method_35017(2, 5));

    /**
     * This order decides where blocks appear in the combined lists. all() yields 4+4+3+3 = 14
     * blocks, ores() 8 and solids() 6.
     */
    public static final List<BlockSet> SETS = List.of(COBALT, SILVER, SULFUR, CINNABAR);

    public static List<class_2248> all() { return SETS.stream().flatMap(s -> s.all().stream()).toList(); }

    public static List<class_2248> ores() { return SETS.stream().flatMap(s -> s.ores().stream()).toList(); }

    public static List<class_2248> solids() { return SETS.stream().flatMap(s -> s.solids().stream()).toList(); }

    /**
     * Empty. Calling it only triggers class initialization, and with it the registrations above.
     */
    public static void load() {}
}
