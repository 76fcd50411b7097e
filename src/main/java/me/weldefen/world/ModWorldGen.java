/*
 * Adds each Spawn's placed feature to every overworld biome, all in the same generation step.
 */
package me.weldefen.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

/**
 * Adds every {@link Spawn}'s placed feature to overworld biomes.
 */
public class ModWorldGen {

    public static void load() {
        for (Spawn spawn : Spawns.ALL) {
            // Spawns.ALL holds one entry per family, so each family's key is added once per call.
            BiomeModifications.addFeature(
                    BiomeSelectors.foundInOverworld(),
                    class_2893.class_2895.field_13176,
                    spawn.key());
        }
    }
}
