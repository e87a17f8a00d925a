// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		// Null without a BlockItem; Minecraft gives air.
		return item;
	}
}
