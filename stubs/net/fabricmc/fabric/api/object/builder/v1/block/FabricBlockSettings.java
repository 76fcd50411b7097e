// Stand-in for Fabric API (for Minecraft 1.20.1).
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /** New settings with those of the given block. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        // Copies hardness only. Fabric API copies all of the block's settings.
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.hardness(block.settings().hardness());
        return settings;
    }
}
