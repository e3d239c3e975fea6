// Stand-in for Forge 47: only what the mod calls.
package net.minecraftforge.network;

/** The spawn packet a client builds an entity from; the stand-in has no network to send it. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
