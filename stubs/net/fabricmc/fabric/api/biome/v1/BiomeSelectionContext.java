// Stand-in for Fabric API (for Minecraft 1.20.1).
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** A biome, as the selectors see it. */
public interface BiomeSelectionContext {
    /** Whether the biome generates in the dimension of this id. */
    boolean canGenerateIn(class_2960 dimension);
}
