// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** An item tag; its values are read from data/<ns>/tags/items/<path>.json on the classpath. */
public record TagKey<T>(ResourceLocation location) {
	public Set<String> values() {
		Set<String> values = new HashSet<>();
		var in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json");
		if (in != null) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			json.getAsJsonArray("values").forEach(v -> values.add(new ResourceLocation(v.getAsString()).toString()));
		}
		return values;
	}
}
