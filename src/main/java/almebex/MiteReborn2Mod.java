/*
 * Mod entry point: the constructor attaches each listed content registry and the common config to
 * the mod event bus. It also registers this instance on the game bus so the server-tick handler
 * receives events. Callers queue a Runnable with a tick count, and each post-server-tick counts
 * every entry down and runs it when it reaches zero. A nested mod-bus subscriber records when this
 * mod's config spec has loaded.
 */
package almebex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import almebex.init.MiteReborn2ModBlockEntities;
import almebex.init.MiteReborn2ModBlocks;
import almebex.init.MiteReborn2ModEntities;
import almebex.init.MiteReborn2ModFluidTypes;
import almebex.init.MiteReborn2ModFluids;
import almebex.init.MiteReborn2ModItems;
import almebex.init.MiteReborn2ModMenus;
import almebex.init.MiteReborn2ModMobEffects;
import almebex.init.MiteReborn2ModPotions;
import almebex.init.MiteReborn2ModSounds;
import almebex.init.MiteReborn2ModTabs;
import almebex.item.enchantments.MiteReborn2ModEnchantments;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("almebex2")
public class MiteReborn2Mod {
	public static final Logger LOGGER = LogManager.getLogger(MiteReborn2Mod.class);

	public MiteReborn2Mod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		MiteReborn2ModSounds.REGISTRY.register(modEventBus);
		MiteReborn2ModBlocks.REGISTRY.register(modEventBus);
		MiteReborn2ModBlockEntities.REGISTRY.register(modEventBus);
		MiteReborn2ModItems.REGISTRY.register(modEventBus);
		MiteReborn2ModEntities.REGISTRY.register(modEventBus);
		MiteReborn2ModTabs.REGISTRY.register(modEventBus);
		MiteReborn2ModPotions.REGISTRY.register(modEventBus);
		MiteReborn2ModMobEffects.REGISTRY.register(modEventBus);
		MiteReborn2ModMenus.REGISTRY.register(modEventBus);
		MiteReborn2ModFluids.REGISTRY.register(modEventBus);
		MiteReborn2ModFluidTypes.REGISTRY.register(modEventBus);
		MiteReborn2ModEnchantments.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}

	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue's weakly consistent
	 * iteration tolerates entries added while the tick handler walks it or runs actions.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks: 1 runs at the end of the next tick, 3 after three ticks.
	 * A value of 0 or less is decremented past 0 without equalling it, so that action is never run
	 * and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry is counted down first and the due ones are only collected, so no action runs
		// while the queue is being iterated.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run in queue order on the server thread, after the tick's own work.
		actions.forEach(e -> e.getKey().run());
		// Removal comes after running, so an entry queued by a running action is not in the list
		// and survives to count down next tick.
		workQueue.removeAll(actions);
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
	public static class ConfigManager {
		/**
		 * False until this mod's spec fires its loading event; nothing here resets it.
		 */
		private static boolean configLoaded = false;

		@SubscribeEvent
		public static void onConfigLoad(ModConfigEvent.Loading event) {
			// Identity comparison, because the loading event fires once per config and only
			// Config.SPEC should set the flag.
			if (event.getConfig().getSpec() == Config.SPEC)
				configLoaded = true;
		}

		public static boolean isConfigLoaded() {
			return configLoaded;
		}
	}
}
