// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	/**
	 * A holder that doesn't override this matches no key, while in the game a reference holder
	 * compares its own key.
	 */
	default boolean is(ResourceKey<T> key) { return false; }
}
