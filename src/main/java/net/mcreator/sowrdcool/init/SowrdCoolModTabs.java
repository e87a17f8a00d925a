/*
 * Declares three creative-mode tab keys in the sowrd_cool namespace and, when load runs, registers
 * a tab for each with a translatable title, an icon and a fixed list of entries. The keys exist as
 * soon as the class loads, but the tabs reach the registry only through load. Icons and contents
 * are lambdas, so the item and block fields are read when the game builds each tab, not while load
 * runs.
 */
package net.mcreator.sowrdcool.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SowrdCoolModTabs {
	/**
	 * Each key pairs the creative-tab registry with a path; the same key object is what load
	 * registers under.
	 */
	public static ResourceKey<CreativeModeTab> TAB_OPITEM = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("sowrd_cool", "opitem"));
	public static ResourceKey<CreativeModeTab> TAB_OPOUR = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("sowrd_cool", "opour"));
	public static ResourceKey<CreativeModeTab> TAB_OPBLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("sowrd_cool", "opblocks"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_OPITEM,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sowrd_cool.opitem")).icon(() -> new ItemStack(SowrdCoolModItems.OPSWORD)).displayItems((displayParameters, tabData) -> {
					// Entries show in the tab in the order they are accepted here.
					tabData.accept(SowrdCoolModItems.OPSWORD);
					tabData.accept(SowrdCoolModItems.OPPIAX);
					tabData.accept(SowrdCoolModItems.OPSHAVLE);
					tabData.accept(SowrdCoolModItems.OPSHOVL);
					tabData.accept(SowrdCoolModItems.OPSTEIK);
				}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_OPOUR,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sowrd_cool.opour")).icon(() -> new ItemStack(SowrdCoolModItems.OPOEURE)).displayItems((displayParameters, tabData) -> {
					tabData.accept(SowrdCoolModItems.OPOEURE);
				}).build());
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_OPBLOCKS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sowrd_cool.opblocks")).icon(() -> new ItemStack(SowrdCoolModBlocks.OPOURBLOACK)).displayItems((displayParameters, tabData) -> {
					// A tab holds items, so the block's item form is added; this relies on a block
					// item existing for OPOURBLOACK.
					tabData.accept(SowrdCoolModBlocks.OPOURBLOACK.asItem());
				}).build());
	}
}
