// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> key) {
			// Key ignored here, unlike Minecraft.
			return this;
		}
	}
}
