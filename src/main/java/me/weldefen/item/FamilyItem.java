/*
 * Base item that holds its Family and is built with default item settings. RawItem, IngotItem and
 * ShardItem add nothing beyond their type.
 */
package me.weldefen.item;

import me.weldefen.core.Family;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class FamilyItem extends class_1792 {
    private final Family family;

    public FamilyItem(Family family) {
        super(new FabricItemSettings());
        this.family = family;
    }

    public Family family() { return family; }
}
