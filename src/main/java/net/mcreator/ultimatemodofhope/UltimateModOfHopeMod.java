/*
 * Sets up the mod and lets other code delay work by a number of server ticks. The constructor
 * registers this instance on the game event bus, which is how tick receives server ticks, and
 * attaches the sound, block, item, entity and tab registers to the mod bus. queueServerWork puts a
 * Runnable and its tick count into one shared queue; tick counts them all down after each server
 * tick, then runs and removes the ones that hit zero.
 */
package net.mcreator.ultimatemodofhope;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModBlocks;
import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModEntities;
import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModItems;
import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModSounds;
import net.mcreator.ultimatemodofhope.init.UltimateModOfHopeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ultimate_mod_of_hope")
public class UltimateModOfHopeMod {
	public UltimateModOfHopeMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		UltimateModOfHopeModSounds.REGISTRY.register(modEventBus);
		UltimateModOfHopeModBlocks.REGISTRY.register(modEventBus);
		UltimateModOfHopeModItems.REGISTRY.register(modEventBus);
		UltimateModOfHopeModEntities.REGISTRY.register(modEventBus);
		UltimateModOfHopeModTabs.REGISTRY.register(modEventBus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: an entry queued with 3 becomes 2, then 1, then 0, and runs on the third
			// tick; an entry queued with 0 or less goes negative, never equals 0, and is never run
			// or removed.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due entries run before they are removed. Work an action queues while running is not
		// counted down until the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
