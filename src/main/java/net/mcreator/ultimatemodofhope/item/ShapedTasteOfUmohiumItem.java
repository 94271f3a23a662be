/*
 * Fire-resistant material item with epic rarity, whose stacks cap at 32 instead of the default 64.
 */
package net.mcreator.ultimatemodofhope.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShapedTasteOfUmohiumItem extends Item {
	public ShapedTasteOfUmohiumItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.EPIC));
	}
}
