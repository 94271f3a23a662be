/*
 * A block with metal sounds, hardness 50 and blast resistance 1200, all set in the constructor.
 */
package net.mcreator.ultimatemodofhope.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureBlockOfUmohiumBlock extends Block {
	public PureBlockOfUmohiumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f));
	}
}
