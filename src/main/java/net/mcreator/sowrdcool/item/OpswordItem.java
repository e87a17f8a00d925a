/*
 * Fire-resistant sword made from a plain Item through the properties sword helper, not a sword
 * subclass.
 */
package net.mcreator.sowrdcool.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OpswordItem extends Item {
	/**
	 * Durability 2000, speed 1, attack bonus 0, enchantability 1000; blocks needing better than
	 * wooden tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 1, 0, 1000, TagKey.create(Registries.ITEM, Identifier.parse("sowrd_cool:opsword_repair_items")));

	public OpswordItem(Properties properties) {
		// Attack damage modifier 19 plus the 0 bonus; speed modifier 0 leaves attack speed at its
		// base.
		super(properties.sword(TOOL_MATERIAL, 19f, 0f).fireResistant());
	}
}
