// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public interface Shapes {
	VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();
	static VoxelShape empty() { return EMPTY; }
	static VoxelShape block() { return BLOCK; }
}
