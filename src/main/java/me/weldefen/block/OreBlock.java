/*
 * Ore block that records its Family and passes the settings and xp provider unchanged to the
 * class_2431 constructor.
 */
package me.weldefen.block;

import me.weldefen.core.Family;

import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_6017;

public class OreBlock extends class_2431 {
    private final Family family;

    public OreBlock(Family family, class_4970.class_2251 settings, class_6017 xp) {
        super(settings, xp);
        this.family = family;
    }

    public Family family() { return family; }
}
