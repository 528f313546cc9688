/*
 * A mixin that adds a per-instance dimension type reference to noise generator settings and wraps
 * their surface rule lookup. The reference is stored through the interface setter. Once it is set,
 * each surfaceRule call passes the vanilla rule through ProjecticeModBiomes.adaptSurfaceRule for
 * that dimension. Before the setter runs, the vanilla rule comes back unchanged, so the setter has
 * to be called before the rule is read.
 */
package net.torrovex.projectice.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.torrovex.projectice.init.ProjecticeModBiomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ProjecticeModBiomes.ProjecticeModNoiseGeneratorSettings {
	/**
	 * The field is null until the setter is called. Unique keeps its name from clashing with the
	 * target class.
	 */
	@Unique
	private Holder<DimensionType> projectice_dimensionTypeReference;

	/**
	 * The vanilla method still runs first through original.call, so the adaptation builds on its
	 * result rather than replacing it.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (projectice_dimensionTypeReference != null)
			retval = ProjecticeModBiomes.adaptSurfaceRule(retval, projectice_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setprojecticeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.projectice_dimensionTypeReference = dimensionType;
	}
}
