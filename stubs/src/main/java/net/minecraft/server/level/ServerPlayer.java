// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Tells the client to close its screen, then closes the menu here. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.m_108780_();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		if (overlay)
			Minecraft.m_91087_().f_91065_.m_93063_(message, false);
	}
}
