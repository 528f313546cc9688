// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements Iterable<T> {
	/**
	 * A duplicate id overwrites here; the game throws.
	 */
	public <V> V register(ResourceLocation id, V value) { put(id, (T) value); return value; }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return values().iterator(); }
}
