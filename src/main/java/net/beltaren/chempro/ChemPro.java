/*
 * Runs when the mod loads: it registers the item groups, then the items, then the blocks, in that
 * order, and holds the shared logger that ModBlocks writes to.
 */
package net.beltaren.chempro;

import net.beltaren.chempro.block.ModBlocks;
import net.beltaren.chempro.item.ModItemGroups;
import net.beltaren.chempro.item.ModItems;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChemPro implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("chempro");

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
