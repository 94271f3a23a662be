/*
 * Declares the mod's sound event registry and queues four sound events for the doom sentinel, each
 * created as a variable-range event.
 */
package net.mcreator.ultimatemodofhope.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateModOfHopeModSounds {
	/**
	 * Each event's location repeats its registry name in the same namespace, e.g.
	 * atak_doom_sentinela becomes ultimate_mod_of_hope:atak_doom_sentinela, so the registry key
	 * and the sound id stay identical; renaming one without the other would split them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ultimate_mod_of_hope");
	/**
	 * A variable-range event lets the audible distance grow with the volume it is played at
	 * instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KASTRACJA_DOOM_SENTINELA = REGISTRY.register("kastracja_doom_sentinela",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "kastracja_doom_sentinela")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATAK_DOOM_SENTINELA = REGISTRY.register("atak_doom_sentinela",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "atak_doom_sentinela")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_STEP_DOOM_SENTINEL = REGISTRY.register("flying_step_doom_sentinel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "flying_step_doom_sentinel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UMIERANIE_DOOM_SENTINELA = REGISTRY.register("umieranie_doom_sentinela",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ultimate_mod_of_hope", "umieranie_doom_sentinela")));
}
