/*
 * Thin helpers over the registry calls. Each returns the registered object so callers can keep it
 * in a final field.
 */
package me.weldefen.core;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Registrar {
    /**
     * Also registers a block item wrapping the block, under the same id, in the registry item()
     * writes to. Names passed to item() therefore must not repeat block names.
     */
    public static class_2248 block(String name, class_2248 block) {
        class_2960 id = Ids.of(name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static class_1792 item(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, Ids.of(name), item);
    }
}
