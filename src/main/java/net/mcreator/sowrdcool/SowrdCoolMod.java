/*
 * Registers blocks, then items, then creative tabs when initialized; blocks must come first
 * because the opourbloack block item wraps the registered block.
 */
package net.mcreator.sowrdcool;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sowrdcool.init.SowrdCoolModBlocks;
import net.mcreator.sowrdcool.init.SowrdCoolModItems;
import net.mcreator.sowrdcool.init.SowrdCoolModTabs;

public class SowrdCoolMod implements ModInitializer {
	public static final String MODID = "sowrd_cool";

	@Override
	public void onInitialize() {
		SowrdCoolModBlocks.load();
		SowrdCoolModItems.load();
		SowrdCoolModTabs.load();
	}
}
