// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The player on the integrated server, standing in for the connection to it. */
	public final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108780_();
	}

	public void m_108780_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
