// Plain stand-in for Minecraft's AdvancementManager: the advancements read from each
// assets/<domain>/advancements/ folder on the class path, one JSON file each, with their criteria.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		try {
			Enumeration<URL> roots = AdvancementManager.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				Path assets = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> domains = Files.list(assets)) {
					for (Path domain : domains.collect(Collectors.toList()))
						load(domain.getFileName().toString(), domain.resolve("advancements"));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("The advancements could not be read", e);
		}
	}

	private void load(String domain, Path folder) throws IOException {
		if (!Files.isDirectory(folder))
			return;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(folder)) {
			files = walk.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String path = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
			ResourceLocation id = new ResourceLocation(domain, path.substring(0, path.length() - 5));
			try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				JsonObject criteria = json.getAsJsonObject("criteria");
				// Only the names of each file's criteria are kept here, whereas the game's own
				// manager also reads each advancement's parent, display, rewards and requirements.
				advancements.put(id, new Advancement(id, criteria == null ? Collections.emptySet() : criteria.keySet()));
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
