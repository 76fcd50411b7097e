/*
 * Starts the mod by touching each holder class in turn. ModBlocks.load() and ModItems.load() are
 * empty, so calling them only runs their static initializers, which register blocks first and then
 * items.
 */
package me.weldefen;

import me.weldefen.block.ModBlocks;
import me.weldefen.item.ModGroups;
import me.weldefen.item.ModItems;
import me.weldefen.item.armor.ModArmor;
import me.weldefen.item.tool.ModTools;
import me.weldefen.world.ModWorldGen;

import net.fabricmc.api.ModInitializer;

public class VAD implements ModInitializer {
	/**
	 * Namespace that Ids.of pairs with every block, item and group path this code registers.
	 */
	public static final String MOD_ID = "veins_and_deposits";


	@Override
	public void onInitialize() {
		ModBlocks.load();
		ModItems.load();
		ModTools.load();
		ModArmor.load();
		ModGroups.load();
		ModWorldGen.load();
	}
}
