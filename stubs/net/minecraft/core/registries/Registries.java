// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Null here; Minecraft defines real registry keys.
	 */
	public static final ResourceKey<Registry<Item>> ITEM = null;
	public static final ResourceKey<Registry<Block>> BLOCK = null;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = null;
}
