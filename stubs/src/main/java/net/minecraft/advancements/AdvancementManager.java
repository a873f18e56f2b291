// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.*;
import net.minecraft.util.ResourceLocation;

// Reads data/<namespace>/advancements/<path>.json from the classpath; one whose parent is missing is not loaded.
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Loads an advancement on its first lookup and caches it, null results included. The game only
	 * looks up advancements loaded at reload.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}
	private Advancement load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			Advancement parent = json.has("parent") ? func_192778_a(new ResourceLocation(json.get("parent").getAsString())) : null;
			if (json.has("parent") && parent == null)
				return null;
			return new Advancement(id, parent, json.getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
