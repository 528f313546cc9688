// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings) {
}
