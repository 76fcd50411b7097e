package me.weldefen.world;

import me.weldefen.core.Family;
import me.weldefen.core.Ids;

import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Describes how one of a {@link Family}'s ores generates in the world.
 * <p>
 * Every ore must have a corresponding spawn to generate in the world.
 *
 * @param family the family being generated
 */
public record Spawn(Family family) {

    /**
     * Resource key for this family's placed feature.
     *
     * @return the registry key for this spawn's placed feature
     */
    public class_5321<class_6796> key() {
        return class_5321.method_29179(class_7924.field_41245,
                Ids.of(family.placed()));
    }
}
