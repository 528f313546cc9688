/*
 * Defines a see-through ice block that can face along any axis. The constructor sets its fixed
 * material traits: ice map colour, amethyst sounds, hardness 2 and blast resistance 10, a tool
 * requirement for drops, 0.85 friction and a chime note. It also sets the default state to the Y
 * axis. The light overrides let skylight pass and block no light. The AXIS property is added to
 * the state definition, taken from the clicked face on placement, and rotated the way a pillar is.
 */
package net.torrovex.projectice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class IceblockBlock extends Block {
	public IceblockBlock(BlockBehaviour.Properties properties) {
		// The sound events are given as suppliers, so the registry is read when a sound is needed
		// rather than while the block is built. noOcclusion keeps neighbouring faces drawn behind
		// the block, and the conductor predicate stops redstone power from passing through it.
		super(properties.mapColor(MapColor.ICE).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.hit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.fall")))).strength(2f, 10f).requiresCorrectToolForDrops().friction(0.85f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CHIME));
		// stateDefinition already holds AXIS here because the super constructor builds it through
		// createBlockStateDefinition. Setting Y gives a block placed without context an upright
		// orientation.
		this.registerDefaultState(stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero means light travels through this block without losing any level.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Reusing the vanilla axis property is what lets RotatedPillarBlock.rotatePillar below read
	 * and swap it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent properties are kept first, and then AXIS is added to them.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The clicked face decides the axis. Clicking the top of a block gives face UP, which is
		// axis Y. Clicking an east or west side gives axis X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Ninety-degree turns swap X and Z and leave Y alone. For example, CLOCKWISE_90 turns an
		// X-axis block into a Z-axis one, while a 180-degree turn keeps the axis.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
