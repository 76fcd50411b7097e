/*
 * Raw item type that ItemSet registers only for metal families.
 */
package me.weldefen.item;

import me.weldefen.core.Family;

public class RawItem extends FamilyItem {
    public RawItem(Family family) { super(family); }
}
