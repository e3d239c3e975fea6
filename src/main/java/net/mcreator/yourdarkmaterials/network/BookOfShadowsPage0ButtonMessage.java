/*
 * Encodes a button id and x, y, z coordinates as a network message. On receipt, the handler queues
 * handleButtonAction for the sending player on the main thread. Only button 0 does anything here:
 * it opens BookOfShadowsPage1Menu at the carried position, and every other id falls through with
 * no effect. registerMessage runs at common setup and hands the encoder, decoder and handler to
 * YourdarkmaterialsMod.addNetworkMessage.
 */
package net.mcreator.yourdarkmaterials.network;

import java.util.function.Supplier;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Wire format: buttonID, x, y, z as 4-byte ints, 16 bytes in all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BookOfShadowsPage0ButtonMessage(int buttonID, int x, int y, int z) {
	public BookOfShadowsPage0ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookOfShadowsPage0ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BookOfShadowsPage0ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged handled at once; the menu only opens later, when the queued task
		// runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			YourdarkmaterialsMod.openMenu(entity, BlockPos.m_274561_(x, y, z), BookOfShadowsPage1Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YourdarkmaterialsMod.addNetworkMessage(BookOfShadowsPage0ButtonMessage.class, BookOfShadowsPage0ButtonMessage::buffer, BookOfShadowsPage0ButtonMessage::new, BookOfShadowsPage0ButtonMessage::handler);
	}
}
