/*
 * Builds the stronger counterpart of the dormant sword. It has the same zero-use, unrepairable,
 * netherite-rule tier, but an enchantment value of 111 makes higher enchantments more likely. A
 * mod-bus listener strips the maximum-damage component from the registered item, so it never wears
 * out.
 */
package net.mcreator.ultimatemodofhope.item;

import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmpoweredSwordOfUmohItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 22.0f;
		}

		public float getAttackDamageBonus() {
			return 0.0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 111;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public EmpoweredSwordOfUmohItem() {
		// With no tier damage bonus, the damage modifier is exactly 186 and the speed modifier is
		// 33.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 186, 33f)).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The item is fetched from the registry here, so it must already be registered when this
		// event fires.
		event.modify(UltimateModOfHopeModItems.EMPOWERED_SWORD_OF_UMOH.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
