// Stand-in: Minecraft
package net.minecraft.server;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Loads only criterion names, lazily from the classpath, not from data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		if (!advancements.containsKey(id))
			try (InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json")) {
				if (in != null)
					advancements.put(id, new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return advancements.get(id);
	}
}
