/*
 * Declares one creative inventory tab, with a search bar, that lists every item and block item the
 * mod registers and uses the first spawn egg as its icon. The builder runs at registration time,
 * while the icon and the item list are lambdas that read item and block holders only when the tab
 * is shown or rebuilt, after those registries are filled.
 */
package net.mcreator.ultimatemodofhope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModOfHopeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_mod_of_hope");
	/**
	 * The title is a translation key, so the shown name depends on the active language.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GATES_SENTINELS = REGISTRY.register("gates_sentinels",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ultimate_mod_of_hope.gates_sentinels"))
					.icon(() -> new ItemStack(UltimateModOfHopeModItems.ANCIENTSENTINELVARIANT_01ENTITY_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here.
						tabData.accept(UltimateModOfHopeModItems.ANCIENTSENTINELVARIANT_01ENTITY_SPAWN_EGG.get());
						tabData.accept(UltimateModOfHopeModItems.ANCIENT_SENTINEL_OF_DOOM_SPAWN_EGG.get());
						tabData.accept(UltimateModOfHopeModItems.TASTE_OF_UMOHIUM.get());
						tabData.accept(UltimateModOfHopeModItems.SHAPED_TASTE_OF_UMOHIUM.get());
						tabData.accept(UltimateModOfHopeModItems.PUREDECAYEDPIECEOFUMOHIUM.get());
						// Blocks are added through asItem(), which returns the block item created
						// for this block by the items class's block helper.
						tabData.accept(UltimateModOfHopeModBlocks.PUREDECAYEDBLOCKOFUMOHIUM.get().asItem());
						tabData.accept(UltimateModOfHopeModItems.DORMANT_UMOHIUMSWORD.get());
						tabData.accept(UltimateModOfHopeModBlocks.PURE_BLOCK_OF_UMOHIUM.get().asItem());
						tabData.accept(UltimateModOfHopeModBlocks.SHAPED_BLOCKOF_UMOHIUM.get().asItem());
						tabData.accept(UltimateModOfHopeModItems.EMPOWERED_SWORD_OF_UMOH.get());
						tabData.accept(UltimateModOfHopeModItems.ARMOROFUMOH_HELMET.get());
						tabData.accept(UltimateModOfHopeModItems.ARMOROFUMOH_CHESTPLATE.get());
						tabData.accept(UltimateModOfHopeModItems.ARMOROFUMOH_LEGGINGS.get());
						tabData.accept(UltimateModOfHopeModItems.ARMOROFUMOH_BOOTS.get());
					}).withSearchBar().build());
}
