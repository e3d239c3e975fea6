// Stand-in for the Pehkui API: only what the mod calls.
package virtuoel.pehkui.api;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ScaleRegistries {
	public static final Map<ResourceLocation, ScaleType> SCALE_TYPES = new LinkedHashMap<>();

	public static <E> E register(Map<ResourceLocation, E> registry, ResourceLocation id, E entry) {
		if (registry.putIfAbsent(id, entry) != null)
			throw new IllegalArgumentException("Duplicate scale type " + id);
		return entry;
	}
}
