// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), not the host: only the members the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in's tag loader: reads data/<namespace>/tags/<registry>/<path>.json from the class path,
 * as the host's data packs do. Only the "values" list of plain ids is read.
 */
public final class Tags {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Map<TagKey<?>, Set<ResourceLocation>> BUILT_IN = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && LOADED.computeIfAbsent(tag, Tags::load).contains(id);
	}

	/**
	 * The host's own data pack: the values a host tag holds before any file adds to it.
	 */
	public static <T> TagKey<T> builtIn(TagKey<T> tag, String... ids) {
		Set<ResourceLocation> values = new HashSet<>();
		for (String id : ids)
			values.add(ResourceLocation.parse(id));
		BUILT_IN.put(tag, values);
		return tag;
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> values = new HashSet<>(BUILT_IN.getOrDefault(tag, Set.of()));
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (list.find()) {
				Matcher value = STRING.matcher(list.group(1));
				while (value.find())
					values.add(ResourceLocation.parse(value.group(1)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
