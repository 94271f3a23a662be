/*
 * Declares the mod's item registry and queues every item: two spawn eggs tied to the sentinel
 * entity holders, standalone items built by their own classes, four armour pieces from nested
 * classes, and a block item for each of the three blocks. Block items go through the private
 * helpers, which take the item id from the block's id so both share one name. Each supplier runs
 * later, at registration, which is why entity and block holders are read lazily inside lambdas
 * rather than at class load.
 */
package net.mcreator.ultimatemodofhope.init;

import net.mcreator.ultimatemodofhope.item.ArmorofumohItem;
import net.mcreator.ultimatemodofhope.item.DormantUmohiumswordItem;
import net.mcreator.ultimatemodofhope.item.EmpoweredSwordOfUmohItem;
import net.mcreator.ultimatemodofhope.item.PuredecayedpieceofumohiumItem;
import net.mcreator.ultimatemodofhope.item.ShapedTasteOfUmohiumItem;
import net.mcreator.ultimatemodofhope.item.TasteOfUmohiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModOfHopeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_mod_of_hope");
	/**
	 * The two ints are the egg's primary and secondary colours in packed form; the entity holder
	 * itself is passed rather than its value, so the entity type is looked up only when the egg
	 * needs it.
	 */
	public static final DeferredItem<Item> ANCIENTSENTINELVARIANT_01ENTITY_SPAWN_EGG = REGISTRY.register("ancientsentinelvariant_01entity_spawn_egg",
			() -> new DeferredSpawnEggItem(UltimateModOfHopeModEntities.ANCIENTSENTINELVARIANT_01ENTITY, -16737946, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_SENTINEL_OF_DOOM_SPAWN_EGG = REGISTRY.register("ancient_sentinel_of_doom_spawn_egg",
			() -> new DeferredSpawnEggItem(UltimateModOfHopeModEntities.ANCIENT_SENTINEL_OF_DOOM, -13434880, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TASTE_OF_UMOHIUM = REGISTRY.register("taste_of_umohium", TasteOfUmohiumItem::new);
	public static final DeferredItem<Item> SHAPED_TASTE_OF_UMOHIUM = REGISTRY.register("shaped_taste_of_umohium", ShapedTasteOfUmohiumItem::new);
	public static final DeferredItem<Item> PUREDECAYEDPIECEOFUMOHIUM = REGISTRY.register("puredecayedpieceofumohium", PuredecayedpieceofumohiumItem::new);
	/**
	 * Referencing the block holder here loads the blocks class, but only its id is read now; the
	 * block object is fetched when the item supplier runs. Epic rarity and fire resistance are
	 * given to all three block items.
	 */
	public static final DeferredItem<Item> PUREDECAYEDBLOCKOFUMOHIUM = block(UltimateModOfHopeModBlocks.PUREDECAYEDBLOCKOFUMOHIUM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DORMANT_UMOHIUMSWORD = REGISTRY.register("dormant_umohiumsword", DormantUmohiumswordItem::new);
	public static final DeferredItem<Item> PURE_BLOCK_OF_UMOHIUM = block(UltimateModOfHopeModBlocks.PURE_BLOCK_OF_UMOHIUM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SHAPED_BLOCKOF_UMOHIUM = block(UltimateModOfHopeModBlocks.SHAPED_BLOCKOF_UMOHIUM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> EMPOWERED_SWORD_OF_UMOH = REGISTRY.register("empowered_sword_of_umoh", EmpoweredSwordOfUmohItem::new);
	public static final DeferredItem<Item> ARMOROFUMOH_HELMET = REGISTRY.register("armorofumoh_helmet", ArmorofumohItem.Helmet::new);
	public static final DeferredItem<Item> ARMOROFUMOH_CHESTPLATE = REGISTRY.register("armorofumoh_chestplate", ArmorofumohItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOROFUMOH_LEGGINGS = REGISTRY.register("armorofumoh_leggings", ArmorofumohItem.Leggings::new);
	public static final DeferredItem<Item> ARMOROFUMOH_BOOTS = REGISTRY.register("armorofumoh_boots", ArmorofumohItem.Boots::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block id, so ultimate_mod_of_hope:pure_block_of_umohium gives the
	 * item id pure_block_of_umohium in this registry's namespace. block.get() sits inside the
	 * supplier because the block must already be registered when it runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
