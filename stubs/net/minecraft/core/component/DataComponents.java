// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Plain strings here, where Minecraft uses DataComponentType objects.
	 */
	public static final String MAX_STACK_SIZE = "max_stack_size", MAX_DAMAGE = "max_damage", RARITY = "rarity", FIRE_RESISTANT = "fire_resistant", ATTRIBUTE_MODIFIERS = "attribute_modifiers";
}
