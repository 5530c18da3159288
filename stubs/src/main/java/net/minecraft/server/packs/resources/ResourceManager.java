// Stand-in for Minecraft's ResourceManager (not the real interface): lists the JSON data files on the class path.
package net.minecraft.server.packs.resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;

public final class ResourceManager {
	/** Every data/&lt;namespace&gt;/&lt;folder&gt;/&lt;path&gt;.json on the class path, by namespace:path. */
	public static Map<Identifier, JsonObject> listJson(String folder) {
		Map<Identifier, JsonObject> found = new TreeMap<>();
		try {
			// Every data folder on the class path is read, with no pack selection, while Minecraft
			// reads only the enabled data packs.
			for (Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data"); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					for (Enumeration<JarEntry> entries = connection.getJarFile().entries(); entries.hasMoreElements();) {
						JarEntry entry = entries.nextElement();
						add(found, folder, entry.getName(), () -> connection.getJarFile().getInputStream(entry));
					}
				} else {
					File dir = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8));
					walk(dir, "data/", found, folder);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static void walk(File dir, String name, Map<Identifier, JsonObject> found, String folder) throws IOException {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				walk(file, name + file.getName() + "/", found, folder);
			else
				add(found, folder, name + file.getName(), () -> new FileInputStream(file));
		}
	}

	private interface Opener {
		InputStream open() throws IOException;
	}

	private static void add(Map<Identifier, JsonObject> found, String folder, String name, Opener opener) throws IOException {
		String[] parts = name.split("/", 3);
		String prefix = folder + "/";
		if (parts.length < 3 || !parts[0].equals("data") || !parts[2].startsWith(prefix) || !parts[2].endsWith(".json"))
			return;
		try (InputStream in = opener.open()) {
			// A file that is not a JSON object throws here, while Minecraft's loaders log an
			// unparsable data file and skip it.
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			found.put(Identifier.fromNamespaceAndPath(parts[1], parts[2].substring(prefix.length(), parts[2].length() - 5)), json);
		}
	}
}
