// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public interface BlockStateProperties {
	EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.class);
}
