/*
 * Marks raw metal storage blocks apart from StorageBlock and adds no behavior.
 */
package me.weldefen.block;

import me.weldefen.core.Family;

import net.minecraft.class_4970;

public class RawStorageBlock extends StorageBlock {
    public RawStorageBlock(Family family, class_4970.class_2251 settings) { super(family, settings); }
}
