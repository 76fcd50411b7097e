/*
 * Refined item type that ItemSet registers for mineral families, under the bare family name.
 */
package me.weldefen.item;

import me.weldefen.core.Family;

public class ShardItem extends FamilyItem {
    public ShardItem(Family family) { super(family); }
}
