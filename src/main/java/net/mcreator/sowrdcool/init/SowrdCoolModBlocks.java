/*
 * Creates the mod's one block and registers it as sowrd_cool:opourbloack, storing it in
 * OPOURBLOACK, which stays null until load runs, so item registration must follow.
 */
package net.mcreator.sowrdcool.init;

import net.mcreator.sowrdcool.SowrdCoolMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class SowrdCoolModBlocks {
	public static Block OPOURBLOACK;

	public static void load() {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(SowrdCoolMod.MODID, "opourbloack"));
		// One key serves both the block's properties and the registry entry, so the two ids always
		// match.
		OPOURBLOACK = Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
