/*
 * Registers six mod items plus the item form of the opourbloack block, all in the sowrd_cool
 * namespace, and keeps the six in static fields. Each goes through register, which builds the key,
 * passes Item.Properties already holding that key to the item's factory, and registers whatever
 * the factory returns. The block item reads SowrdCoolModBlocks.OPOURBLOACK, so blocks must load
 * first.
 */
package net.mcreator.sowrdcool.init;

import java.util.function.Function;

import net.mcreator.sowrdcool.SowrdCoolMod;
import net.mcreator.sowrdcool.item.OPPIAXItem;
import net.mcreator.sowrdcool.item.OpoeureItem;
import net.mcreator.sowrdcool.item.OpshavleItem;
import net.mcreator.sowrdcool.item.OpshovlItem;
import net.mcreator.sowrdcool.item.OpsteikItem;
import net.mcreator.sowrdcool.item.OpswordItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class SowrdCoolModItems {
	public static Item OPSWORD;
	public static Item OPPIAX;
	public static Item OPSHAVLE;
	public static Item OPSHOVL;
	public static Item OPSTEIK;
	public static Item OPOEURE;

	public static void load() {
		OPSWORD = register("opsword", OpswordItem::new);
		OPPIAX = register("oppiax", OPPIAXItem::new);
		OPSHAVLE = register("opshavle", OpshavleItem::new);
		OPSHOVL = register("opshovl", OpshovlItem::new);
		OPSTEIK = register("opsteik", OpsteikItem::new);
		OPOEURE = register("opoeure", OpoeureItem::new);
		// The block item reuses the block's path as its own name and is kept in no field, so other
		// code reaches it only through the registry.
		register("opourbloack", properties -> new BlockItem(SowrdCoolModBlocks.OPOURBLOACK, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(SowrdCoolMod.MODID, name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
