/*
 * Builds and registers one Family's ore, deepslate ore and storage block, plus a raw storage block
 * for metals. Each goes through Registrar.block, so each block also gets an item under the same
 * id. Block settings are copied from template blocks the caller passes in, and both ore blocks
 * receive the same xp provider. The list methods group the blocks by role for ModBlocks and
 * ModGroups.
 */
package me.weldefen.block;

import java.util.ArrayList;
import java.util.List;

import me.weldefen.core.Family;
import me.weldefen.core.Registrar;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6017;

public class BlockSet {
    private final Family family;
    private final class_2248 ore;
    private final class_2248 deepslate;
    private final class_2248 storage;
    private final class_2248 rawStorage;

    /**
     * Registration happens inside the constructor, and the ids come from the Family, so each
     * Family should get exactly one BlockSet.
     */
    public BlockSet(Family family, class_2248 stone, class_2248 deep, class_2248 solid, class_6017 xp) {
        this.family = family;
        this.ore = Registrar.block(family.ore(), new OreBlock(family, FabricBlockSettings.copyOf(stone), xp));
        this.deepslate = Registrar.block(family.deepslate(), new OreBlock(family, FabricBlockSettings.copyOf(deep), xp));
        this.storage = Registrar.block(family.storage(), new StorageBlock(family, FabricBlockSettings.copyOf(solid)));
        // Only metal families get a raw storage block
        this.rawStorage = family.metal()
                ? Registrar.block(family.rawStorage(), new RawStorageBlock(family, FabricBlockSettings.copyOf(class_2246.field_33508)))
                : null;
    }

    public Family family() { return family; }

    public class_2248 ore() { return ore; }
    public class_2248 deepslate() { return deepslate; }
    public class_2248 storage() { return storage; }
    /**
     * Null for mineral families, so callers have to check before using it.
     */
    public class_2248 rawStorage() { return rawStorage; }

    public List<class_2248> ores() { return List.of(ore, deepslate); }

    /**
     * Storage block plus raw storage when present, e.g. two blocks for cobalt and one for sulfur.
     */
    public List<class_2248> solids() {
        List<class_2248> out = new ArrayList<>(List.of(storage));
        if (rawStorage != null) out.add(rawStorage);
        return out;
    }

    /**
     * Returns ore, deepslate, storage and raw storage in that order: four blocks for cobalt, three
     * for sulfur.
     */
    public List<class_2248> all() {
        List<class_2248> out = new ArrayList<>(List.of(ore, deepslate, storage));
        if (rawStorage != null) out.add(rawStorage);
        return out;
    }
}
