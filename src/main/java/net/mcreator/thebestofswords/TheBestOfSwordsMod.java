/*
 * Sets the mod up and gives it two shared services. The constructor attaches the item, effect and
 * particle-type registries to the mod event bus, and puts this instance on Forge's game bus so
 * that its tick handler runs. Messages are registered on one channel through addNetworkMessage,
 * which hands out ids from a static counter in call order. queueServerWork appends actions with a
 * tick count to a static list, and the handler at each server tick's end counts every entry down
 * by one, then removes and runs those that reached zero.
 */
package net.mcreator.thebestofswords;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thebestofswords.init.TheBestOfSwordsModItems;
import net.mcreator.thebestofswords.init.TheBestOfSwordsModMobEffects;
import net.mcreator.thebestofswords.init.TheBestOfSwordsModParticleTypes;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_best_of_swords")
public class TheBestOfSwordsMod {
	public static final String MODID = "the_best_of_swords";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order: the first type gets 0, the second 1. Both sides must register
	 * in the same order, or an id names different message types on each side.
	 */
	private static int messageID = 0;
	/**
	 * Each queued action with the server ticks it still waits for.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TheBestOfSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBestOfSwordsModItems.REGISTRY.register(bus);
		TheBestOfSwordsModMobEffects.REGISTRY.register(bus);
		TheBestOfSwordsModParticleTypes.REGISTRY.register(bus);
		// Without this, the instance method tick is never called and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The action runs once, at the end of the server tick when that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so a tick takes one off each entry, not two.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after the loop, so an action that queues new work does not
			// change workQueue while it is being iterated. Work added that way is first counted at
			// the next tick's end.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				// With "<= 0", work queued with 0 or a negative count still runs, at the next
				// tick's end. A count of 60 reaches 0, and runs, at the 60th.
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					iterator.remove();
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
