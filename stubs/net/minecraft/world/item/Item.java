// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Lists properties too, where Minecraft's prints only the id.
		Properties p = properties;
		return p.id.identifier() + ": stack " + p.maxStackSize + ", " + p.rarity + (p.fireResistant ? ", fire resistant" : "") + (p.durability > 0 ? ", durability " + p.durability : "");
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		int durability;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Damage and speed are ignored here; Minecraft's pickaxe and sword also add attack
			// attributes.
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		Properties tool(ToolMaterial material) {
			durability = material.durability();
			return stacksTo(1);
		}
	}
}
