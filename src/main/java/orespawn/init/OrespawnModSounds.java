/*
 * Registers nine sound events under the "orespawn" namespace through a DeferredRegister, with each
 * supplier run only when the sound-event registry is filled and REGISTRY is on the mod event bus.
 * Each event's location repeats its registry name, so "dzcow" becomes "orespawn:dzcow". That is
 * also the key the client looks up in the mod's sounds.json to find the audio.
 */
package orespawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrespawnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "orespawn");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries is derived from the
	 * volume it is played at, so louder playback is heard from farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DZCOW = REGISTRY.register("dzcow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "dzcow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEBUZZ = REGISTRY.register("beebuzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "beebuzz")));
	/**
	 * Keep the registry name and the location path equal when adding entries, or the holder's id
	 * and the played sound's key will differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRLFRIEND_AMBIENT = REGISTRY.register("girlfriend_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "girlfriend_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRLFRIEND_HURT = REGISTRY.register("girlfriend_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "girlfriend_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYFRIEND_AMBIENT = REGISTRY.register("boyfriend_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "boyfriend_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOYFRIEND_HURT = REGISTRY.register("boyfriend_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "boyfriend_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEEHEE = REGISTRY.register("heehee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "heehee")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHRADEATH = REGISTRY.register("mothradeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "mothradeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHRAHURT = REGISTRY.register("mothrahurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orespawn", "mothrahurt")));
}
