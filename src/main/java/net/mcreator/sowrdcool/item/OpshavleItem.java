/*
 * Fire-resistant axe backed by a private tool material; blocks needing better than wooden tools
 * drop nothing when mined with it.
 */
package net.mcreator.sowrdcool.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpshavleItem extends AxeItem {
	/**
	 * Durability 1000, mining speed 15, attack bonus 0, enchantability 1000, repaired with items
	 * from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 15, 0, 1000, TagKey.create(Registries.ITEM, Identifier.parse("sowrd_cool:opshavle_repair_items")));

	public OpshavleItem(Properties properties) {
		// Attack damage modifier 22 plus the material's 0 bonus; speed modifier -1 lowers attack
		// speed.
		super(TOOL_MATERIAL, 22f, -1f, properties.fireResistant());
	}
}
