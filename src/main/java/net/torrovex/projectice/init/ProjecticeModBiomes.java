/*
 * Puts the FROZEN_BLOCK block on floor surfaces of the Ice Spikes biome in the overworld. When the
 * server is about to start, each level stem with a noise-based generator, whose settings implement
 * the nested interface, has its dimension type passed to those settings. Given a current rule and
 * a dimension type, adaptSurfaceRule puts the mod's rule in front of the current rule for the
 * overworld type and returns the rule unchanged for any other type.
 */
package net.torrovex.projectice.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ProjecticeModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every level stem is visited; stems with another generator type, or with settings that
		// lack the interface, are passed over.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The settings are a final record: the cast lets the mixin's interface match.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof ProjecticeModNoiseGeneratorSettings settings)
				settings.setprojecticeDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// SurfaceRules.sequence uses the first rule that yields a block, so on Ice Spikes floors
		// the mod's block wins, and everywhere else the current rule applies as before.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.ICE_SPIKES),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(ProjecticeModBlocks.FROZEN_BLOCK.get().defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Checked with instanceof at run time, so settings that don't implement this interface keep
	 * their unadapted rule.
	 */
	public interface ProjecticeModNoiseGeneratorSettings {
		void setprojecticeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
