// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * Offers no register methods, unlike NeoForge's event.
 */
public class RegisterEvent extends Event {
	ResourceKey<? extends Registry<?>> registryKey;
	Registry<?> registry;
	public <T> RegisterEvent(ResourceKey<? extends Registry<T>> registryKey, Registry<T> registry) { this.registryKey = registryKey; this.registry = registry; }
}
