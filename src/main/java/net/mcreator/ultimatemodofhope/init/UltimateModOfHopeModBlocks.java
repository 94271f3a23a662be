/*
 * Declares the mod's block registry under the namespace ultimate_mod_of_hope and queues three
 * block entries, each built by its block class's no-argument constructor when registration runs;
 * the items class reuses these holders to make a matching block item for each.
 */
package net.mcreator.ultimatemodofhope.init;

import net.mcreator.ultimatemodofhope.block.PureBlockOfUmohiumBlock;
import net.mcreator.ultimatemodofhope.block.PuredecayedblockofumohiumBlock;
import net.mcreator.ultimatemodofhope.block.ShapedBlockofUmohiumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModOfHopeModBlocks {
	/**
	 * Holders below are filled only when the block registry event runs, so calling get() on them
	 * before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_mod_of_hope");
	public static final DeferredBlock<Block> PUREDECAYEDBLOCKOFUMOHIUM = REGISTRY.register("puredecayedblockofumohium", PuredecayedblockofumohiumBlock::new);
	public static final DeferredBlock<Block> PURE_BLOCK_OF_UMOHIUM = REGISTRY.register("pure_block_of_umohium", PureBlockOfUmohiumBlock::new);
	public static final DeferredBlock<Block> SHAPED_BLOCKOF_UMOHIUM = REGISTRY.register("shaped_blockof_umohium", ShapedBlockofUmohiumBlock::new);
}
