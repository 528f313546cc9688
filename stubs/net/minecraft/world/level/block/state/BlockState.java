// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return property.type().cast(with(property).get(property)); }
	/**
	 * Makes a new state on each call; the game's states are shared instances, so == comparisons
	 * differ.
	 */
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(with(property));
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	private Map<EnumProperty<?>, Enum<?>> with(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property.name());
		return values;
	}
}
