/*
 * Refined item type that ItemSet registers for metal families.
 */
package me.weldefen.item;

import me.weldefen.core.Family;

public class IngotItem extends FamilyItem {
    public IngotItem(Family family) { super(family); }
}
