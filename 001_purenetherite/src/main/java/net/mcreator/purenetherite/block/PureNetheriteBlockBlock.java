/*
 * Defines a metal-sounding block that is very slow to break, shrugs off explosions and stops light
 * completely.
 */
package net.mcreator.purenetherite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureNetheriteBlockBlock extends Block {
	public PureNetheriteBlockBlock() {
		// strength sets destroy time 45 and explosion resistance 1200; the metal sound type drives
		// step, place and break sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(45f, 1200f));
	}

	// Blocks all light passing through.
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
