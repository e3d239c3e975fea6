// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
