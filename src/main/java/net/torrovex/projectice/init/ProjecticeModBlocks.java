/*
 * Declares four blocks in the projectice namespace through one deferred register, all with default
 * block properties; iceblock is built as IceblockBlock and the other three as plain Block.
 */
package net.torrovex.projectice.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torrovex.projectice.block.IceblockBlock;

public class ProjecticeModBlocks {
	/**
	 * ProjecticeMod attaches this register to the mod bus; each DeferredBlock only resolves
	 * through get() once block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("projectice");
	public static final DeferredBlock<Block> ICEBLOCK = REGISTRY.registerBlock("iceblock", IceblockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ICEFLOWER = REGISTRY.registerBlock("iceflower", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ICE_ORE = REGISTRY.registerBlock("ice_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> FROZEN_BLOCK = REGISTRY.registerBlock("frozen_block", Block::new, BlockBehaviour.Properties.of());
}
