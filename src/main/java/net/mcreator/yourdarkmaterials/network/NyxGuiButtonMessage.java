/*
 * Sends a button press from the Nyx screen to the receiving side, which runs NyxTradeProcedure for
 * the sending player. The payload is four ints written and read in the same order. The handler
 * queues the work and marks the packet handled. Only button 0 does anything, and the coordinates
 * are carried but not used in the branch shown.
 */
package net.mcreator.yourdarkmaterials.network;

import java.util.function.Supplier;

import net.mcreator.yourdarkmaterials.YourdarkmaterialsMod;
import net.mcreator.yourdarkmaterials.procedures.NyxTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record NyxGuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Must read the ints in the same order that buffer writes them.
	 */
	public NyxGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(NyxGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	/**
	 * The procedure runs later on the game thread through enqueueWork, with whatever getSender
	 * returns at that time.
	 */
	public static void handler(NyxGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every buttonID other than 0 is ignored, so adding a second button needs a new branch
		// here.
		if (buttonID == 0)
			NyxTradeProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YourdarkmaterialsMod.addNetworkMessage(NyxGuiButtonMessage.class, NyxGuiButtonMessage::buffer, NyxGuiButtonMessage::new, NyxGuiButtonMessage::handler);
	}
}
