// NeoForge stand-in
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
public class DeferredSoundType {
	/**
	 * Drops every argument; the real class keeps them.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {}
}
