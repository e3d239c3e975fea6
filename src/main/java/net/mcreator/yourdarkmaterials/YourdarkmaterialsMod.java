/*
 * Sets up the mod and offers shared helpers for networking, menus and delayed server work. It
 * attaches the mod's deferred registries to the mod event bus and creates one network channel;
 * message types are added to that channel in call order. openMenu opens a menu at a block position
 * for a server-side player. queueServerWork stores an action with a tick delay, and tick counts
 * that delay down at the end of each server tick, running the action when it reaches zero.
 */
package net.mcreator.yourdarkmaterials;

import io.netty.buffer.Unpooled;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModBlocks;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModEntities;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModItems;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModMenus;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModSounds;
import net.mcreator.yourdarkmaterials.init.YourdarkmaterialsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("yourdarkmaterials")
public class YourdarkmaterialsMod {
	public static final String MODID = "yourdarkmaterials";

	/**
	 * Registering this instance on the Forge event bus is what delivers ServerTickEvent to tick;
	 * the six deferred registries are attached to the mod bus so their entries get registered.
	 */
	public YourdarkmaterialsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YourdarkmaterialsModSounds.REGISTRY.register(bus);
		YourdarkmaterialsModBlocks.REGISTRY.register(bus);
		YourdarkmaterialsModItems.REGISTRY.register(bus);
		YourdarkmaterialsModEntities.REGISTRY.register(bus);
		YourdarkmaterialsModTabs.REGISTRY.register(bus);
		YourdarkmaterialsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the protocol string equals "1" on both sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out in call order starting at 0, so both sides must add message types in the
	 * same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens a menu at pos for a player on the server; the client builds its own menu from pos and shows the screen bound to
	 * its type.
	 */
	public static void openMenu(Player player, BlockPos pos, IContainerFactory<?> menu) {
		// Only a server-side player opens anything, so on the client this call does nothing. pos
		// is written into a fresh buffer with m_130064_ and handed to the factory, so the server
		// builds its menu from the same position data.
		if (player instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inv, pl) -> menu.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}

	/**
	 * Concurrent, so work can be queued while tick walks the queue; each entry pairs an action
	 * with its remaining tick count.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each count drops by one per tick, at END only. Entries that reach exactly 0 run after
		// the pass, so work they queue is not counted down this tick. For example, a delay of 2
		// becomes 1 and then 0, so the action runs on the second tick. A delay of 0 or less goes
		// negative and never runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
