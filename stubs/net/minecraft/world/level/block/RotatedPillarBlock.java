// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Direction.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock {
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		Axis axis = state.getValue(BlockStateProperties.AXIS);
		if ((rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90) || axis == Axis.Y)
			return state;
		return state.setValue(BlockStateProperties.AXIS, axis == Axis.X ? Axis.Z : Axis.X);
	}
}
