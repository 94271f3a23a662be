// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;

/**
 * Holds only the item; Minecraft's stack also has a count and components.
 */
public record ItemStack(Item item) {
	public Item getItem() {
		return item;
	}

	public boolean isDamageableItem() {
		return item.components().containsKey(DataComponents.MAX_DAMAGE);
	}
}
