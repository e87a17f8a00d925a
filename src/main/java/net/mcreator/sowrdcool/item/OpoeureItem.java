/*
 * Plain item with rare rarity whose dropped form survives fire and lava.
 */
package net.mcreator.sowrdcool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpoeureItem extends Item {
	public OpoeureItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
