/*
 * Fire-resistant, epic-rarity item with default stacking, which the sentinel death procedure
 * drops.
 */
package net.mcreator.ultimatemodofhope.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TasteOfUmohiumItem extends Item {
	public TasteOfUmohiumItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
