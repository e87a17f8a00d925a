/*
 * Plain item with rare rarity whose stacks hold at most 16.
 */
package net.mcreator.sowrdcool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpsteikItem extends Item {
	public OpsteikItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
