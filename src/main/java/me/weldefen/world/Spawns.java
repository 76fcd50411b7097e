package me.weldefen.world;

import java.util.List;

import me.weldefen.core.Families;

/**
 * Every {@link Spawn} registered by this mod.
 */
public class Spawns {
    /**
     * All spawns, one per family in {@link Families#ALL}.
     */
    public static final List<Spawn> ALL = Families.ALL.stream()
            .map(Spawn::new)
            .toList();
}
