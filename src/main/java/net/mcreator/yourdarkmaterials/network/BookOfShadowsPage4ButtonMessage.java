/*
 * Serialises a button id and block coordinates into a message and opens a book menu for the sender
 * on receipt. buffer and the decoding constructor agree on the order buttonID, x, y, z. handler
 * queues the menu change for the main thread. Button 0 opens BookOfShadowsPage5Menu, button 1
 * opens BookOfShadowsPage3Menu, and other ids do nothing.
 */
package net.mcreator.yourdarkmaterials.network;

import java.util.function.Supplier;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage3Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Four ints make a fixed 16-byte message; changing the field list means updating both buffer and
 * the reading constructor together.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BookOfShadowsPage4ButtonMessage(int buttonID, int x, int y, int z) {
	public BookOfShadowsPage4ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookOfShadowsPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BookOfShadowsPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: buttonID 0 with (2, 70, -8) opens BookOfShadowsPage5Menu at that position.
		// buttonID 1 would open BookOfShadowsPage3Menu instead.
		if (buttonID == 0)
			YourdarkmaterialsMod.openMenu(entity, BlockPos.m_274561_(x, y, z), BookOfShadowsPage5Menu::new);
		if (buttonID == 1)
			YourdarkmaterialsMod.openMenu(entity, BlockPos.m_274561_(x, y, z), BookOfShadowsPage3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YourdarkmaterialsMod.addNetworkMessage(BookOfShadowsPage4ButtonMessage.class, BookOfShadowsPage4ButtonMessage::buffer, BookOfShadowsPage4ButtonMessage::new, BookOfShadowsPage4ButtonMessage::handler);
	}
}
