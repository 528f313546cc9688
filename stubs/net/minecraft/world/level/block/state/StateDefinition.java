// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(S any) {
	public record Builder<O, S>(O owner, Map<EnumProperty<?>, Enum<?>> values) {
		public Builder<O, S> add(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.type().getEnumConstants()[0]);
			return this;
		}
		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) { return new StateDefinition<>(factory.apply(owner, Map.copyOf(values))); }
	}
}
