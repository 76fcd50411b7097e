// Stand-in for Fabric API (for Minecraft 1.20.1).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Keeps each feature added, for the game to place in the biomes that its selector matches. */
public final class BiomeModifications {
    public static final List<Feature> FEATURES = new ArrayList<>();

    private BiomeModifications() {}

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        // This only records the feature. Fabric API applies it to matching biomes when a world
        // loads.
        FEATURES.add(new Feature(selector, step, placedFeature));
    }

    public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {}
}
