/*
 * Fire-resistant pickaxe whose stats come from a private tool material and a repair tag.
 */
package net.mcreator.sowrdcool.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OPPIAXItem extends Item {
	/**
	 * In order: blocks needing iron-tier tools drop nothing, durability 6000, mining speed 30,
	 * attack bonus 0, enchantability 6000, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 6000, 30, 0, 6000, TagKey.create(Registries.ITEM, Identifier.parse("sowrd_cool:oppiax_repair_items")));

	public OPPIAXItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, 3).fireResistant());
	}
}
