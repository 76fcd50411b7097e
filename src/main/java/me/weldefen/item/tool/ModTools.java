package me.weldefen.item.tool;

import java.util.List;

import me.weldefen.core.Families;

import net.minecraft.class_1792;

/**
 * Every custom tool set registered by this mod.
 * <p>
 * Add a new set by declaring a {@link ToolSet} field backed by a
 * {@link Materials} entry and including it in {@link #SETS}.
 */
public class ModTools {

    /**
     * Constructing these sets registers their items, so the first access to this class does the
     * registering.
     */
    public static final ToolSet COBALT = new ToolSet(Families.COBALT, Materials.COBALT);
    public static final ToolSet SILVER = new ToolSet(Families.SILVER, Materials.SILVER);

    /**
     * Every set declared above must also be listed here, or all() will leave out its items.
     */
    public static final List<ToolSet> SETS = List.of(
            COBALT,
            SILVER);

    /**
     * Every tool item across every set.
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
