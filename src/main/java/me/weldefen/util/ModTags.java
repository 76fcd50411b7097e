package me.weldefen.util;

import me.weldefen.core.Ids;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Shared block and item tags for the mod.
 */
public class ModTags {

    /**
     * Block tag for ores.
     */
    public static final class_6862<class_2248> ORES = class_6862.method_40092(class_7924.field_41254,
            Ids.of("ores"));

    /**
     * Block tag for storage blocks.
     */
    public static final class_6862<class_2248> STORAGE = class_6862.method_40092(class_7924.field_41254,
            Ids.of("storage_blocks"));

    /**
     * Item tag for ingots.
     */
    public static final class_6862<class_1792> INGOTS = class_6862.method_40092(class_7924.field_41197,
            Ids.of("ingots"));

    /**
     * Item tag for raw materials.
     */
    public static final class_6862<class_1792> RAW_MATERIALS = class_6862.method_40092(class_7924.field_41197,
            Ids.of("raw_materials"));
}
