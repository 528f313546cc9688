// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	/**
	 * Fixed false here; the game derives it from shape and fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState state) { return false; }
	/**
	 * Fixed 15 here; the game derives it from the state's shape.
	 */
	protected int getLightBlock(BlockState state) { return 15; }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		// Nothing here reads a block's properties.
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties friction(float friction) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
	}
}
