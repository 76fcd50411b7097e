/*
 * Registers one Family's items on construction. Metals get raw_<name> and <name>_ingot; minerals
 * get a single shard registered under the bare name. raw stays null for minerals, so all() returns
 * two items for metals and one for minerals, with raw first.
 */
package me.weldefen.item;

import java.util.ArrayList;
import java.util.List;

import me.weldefen.core.Family;
import me.weldefen.core.Registrar;

import net.minecraft.class_1792;

public class ItemSet {
    private final Family family;
    private final class_1792 raw;
    private final class_1792 refined;

    public ItemSet(Family family) {
        this.family = family;
        this.raw = family.metal() ? Registrar.item(family.raw(), new RawItem(family)) : null;
        this.refined = family.metal()
                ? Registrar.item(family.ingot(), new IngotItem(family))
                : Registrar.item(family.name(), new ShardItem(family));
    }

    public Family family() { return family; }

    public class_1792 raw() { return raw; }

    /**
     * Ingot for metals, shard for minerals; this is the item Family.drop() names.
     */
    public class_1792 refined() { return refined; }

    public List<class_1792> all() {
        List<class_1792> out = new ArrayList<>();
        if (raw != null) out.add(raw);
        out.add(refined);
        return out;
    }
}
