/*
 * Plain material item with no behaviour of its own, only fire resistance and epic rarity.
 */
package net.mcreator.ultimatemodofhope.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuredecayedpieceofumohiumItem extends Item {
	public PuredecayedpieceofumohiumItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
