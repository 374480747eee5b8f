/*
 * Declares the block registry for the pure_netherite namespace and its one block, which is built
 * only when the registry event runs.
 */
package net.mcreator.purenetherite.init;

import net.mcreator.purenetherite.block.PureNetheriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PureNetheriteModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pure_netherite");
	/**
	 * The path pure_netherite_block is reused by the item registry as the name of this block's
	 * item.
	 */
	public static final DeferredBlock<Block> PURE_NETHERITE_BLOCK = REGISTRY.register("pure_netherite_block", PureNetheriteBlockBlock::new);
}
