// Minecraft stand-in
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Biomes {
	ResourceKey<Biome> ICE_SPIKES = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("ice_spikes"));
}
