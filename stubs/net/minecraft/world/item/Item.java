// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<String, Object> components;

	public Item(Properties properties) {
		components = properties.components;
	}

	public Map<String, Object> components() {
		return components;
	}

	public String toString() {
		return String.valueOf(Registries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public Properties component(String type, Object value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		/**
		 * Sets only max damage and a stack size of 1; Minecraft also sets a damage component of 0.
		 */
		public Properties durability(int maxDamage) {
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties attributes(Map<String, Double> modifiers) {
			return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}
	}
}
