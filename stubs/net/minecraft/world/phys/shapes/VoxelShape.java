// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public final class VoxelShape {
}
