/*
 * Plain block that keeps its Family. It serves as each set's storage block and as the parent of
 * RawStorageBlock.
 */
package me.weldefen.block;

import me.weldefen.core.Family;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class StorageBlock extends class_2248 {
    private final Family family;

    public StorageBlock(Family family, class_4970.class_2251 settings) {
        super(settings);
        this.family = family;
    }

    public Family family() { return family; }
}
