// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.sowrdcool.SowrdCoolMod;
import net.mcreator.sowrdcool.SowrdCoolModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
	public static void main(String[] args) {
		new SowrdCoolMod().onInitialize();
		new SowrdCoolModClient().onInitializeClient();
		// Prints the tabs instead of starting the game.
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + ", icon " + tab.icon.get().item() + "\n\t" + tab.getDisplayItems()));
	}
}
