/*
 * Fire-resistant shovel backed by a private tool material; blocks needing better than wooden tools
 * drop nothing when mined with it.
 */
package net.mcreator.sowrdcool.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OpshovlItem extends ShovelItem {
	/**
	 * Durability 3000, mining speed 18, attack bonus 0, enchantability 3000, repaired with items
	 * from its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 18, 0, 3000, TagKey.create(Registries.ITEM, Identifier.parse("sowrd_cool:opshovl_repair_items")));

	public OpshovlItem(Properties properties) {
		// Attack damage modifier 1 plus the material's 0 bonus; speed modifier 2 raises attack
		// speed.
		super(TOOL_MATERIAL, 1f, 2f, properties.fireResistant());
	}
}
