/*
 * Initializes the mod, then checks that each creative tab lists the expected items in order and
 * that item properties render as expected through Item.toString.
 */
package net.mcreator.sowrdcool;

import static net.mcreator.sowrdcool.init.SowrdCoolModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class SowrdCoolModTest {
	@Test
	public void tabsListTheItemsAsTheirClassesSetThem() {
		new SowrdCoolMod().onInitialize();
		assertEquals(List.of(OPSWORD, OPPIAX, OPSHAVLE, OPSHOVL, OPSTEIK), tab("opitem"));
		assertEquals(List.of(OPOEURE), tab("opour"));
		// The block item has no field to compare against, so this tab is checked as text; it shows
		// the default stack of 64 and COMMON rarity.
		assertEquals("[sowrd_cool:opourbloack: stack 64, COMMON]", tab("opblocks").toString());
		assertEquals("sowrd_cool:opsteik: stack 16, RARE", OPSTEIK.toString());
		assertEquals("sowrd_cool:oppiax: stack 1, COMMON, fire resistant, durability 6000", OPPIAX.toString());
	}

	private static List<Item> tab(String path) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(Identifier.parse("sowrd_cool:" + path)).getDisplayItems();
	}
}
