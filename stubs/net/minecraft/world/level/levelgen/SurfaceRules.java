// Minecraft stand-in
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("onFloor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("ifTrue", List.of(condition, rule)); }
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new Rule("isBiome", List.of(biomes)); }
	public static RuleSource state(BlockState state) { return new Rule("state", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * One record tagged by kind serves every rule and condition; the game uses separate types.
	 */
	record Rule(String kind, List<?> parts) implements RuleSource, ConditionSource {}
}
