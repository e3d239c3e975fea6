/*
 * Turns a button id and block coordinates into a four-int message and back. On receipt, it runs
 * handleButtonAction for the sending player through the main-thread queue. Button 0 opens
 * BookOfShadowsPage2Menu and button 1 opens BookOfShadowsPage0Menu, each at the block position
 * carried in the message; other ids do nothing. registerMessage adds all three pieces at common
 * setup.
 */
package net.mcreator.yourdarkmaterials.network;

import java.util.function.Supplier;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage0Menu;
import net.mcreator.yourdarkmaterials.world.inventory.BookOfShadowsPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * On the wire: buttonID, x, y, z as 4-byte ints, 16 bytes per message.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BookOfShadowsPage1ButtonMessage(int buttonID, int x, int y, int z) {
	public BookOfShadowsPage1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BookOfShadowsPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(BookOfShadowsPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Worked case: buttonID 1 with x=1, y=65, z=1 fails this check and the next one opens
		// BookOfShadowsPage0Menu at that block. Since the id cannot match both checks, one press
		// opens at most one menu.
		if (buttonID == 0)
			YourdarkmaterialsMod.openMenu(entity, BlockPos.m_274561_(x, y, z), BookOfShadowsPage2Menu::new);
		if (buttonID == 1)
			YourdarkmaterialsMod.openMenu(entity, BlockPos.m_274561_(x, y, z), BookOfShadowsPage0Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YourdarkmaterialsMod.addNetworkMessage(BookOfShadowsPage1ButtonMessage.class, BookOfShadowsPage1ButtonMessage::buffer, BookOfShadowsPage1ButtonMessage::new, BookOfShadowsPage1ButtonMessage::handler);
	}
}
