/*
 * Defines the umoh armor material and a helmet, chestplate, leggings and boots made from it. The
 * material is built and registered inside the armor-material registration event, which also fills
 * the static ARMOR_MATERIAL holder. Every piece's constructor passes that holder to ArmorItem, so
 * the pieces must only be created after the event has run; before it the holder is null.
 */
package net.mcreator.ultimatemodofhope.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmorofumohItem extends ArmorItem {
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense per piece is boots 6, leggings 12, chestplate 16 and helmet 6.
			// Enchantability is 30, the equip sound is the netherite one, and the repair
			// ingredient is empty, so no item matches it. One texture layer, toughness 5 and
			// knockback resistance 0.2.
			ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 12, ArmorItem.Type.CHESTPLATE, 16, ArmorItem.Type.HELMET, 6), 30,
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_netherite")), () -> Ingredient.of(),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "armor_of_umoh"))), 5f, 0.2f);
			registerHelper.register(ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "armorofumoh"), armorMaterial);
			// Holder.direct wraps this same object, not a lookup by the id registered above.
			ARMOR_MATERIAL = Holder.direct(armorMaterial);
		});
	}

	public ArmorofumohItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmorofumohItem {
		public Helmet() {
			// getDurability(100) multiplies the type's base durability by 100; in Minecraft the
			// helmet base is 11, giving 1100. durability also limits the stack to one.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100)));
		}
	}

	public static class Chestplate extends ArmorofumohItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100)));
		}
	}

	public static class Leggings extends ArmorofumohItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100)));
		}
	}

	public static class Boots extends ArmorofumohItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100)));
		}
	}
}
