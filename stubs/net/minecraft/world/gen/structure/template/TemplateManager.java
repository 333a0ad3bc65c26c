// Stand-in for the host API (Minecraft 1.12.2): reads structure templates from the classpath, once each.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** get: the template at /assets/namespace/structures/path.nbt, or null when there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		Template template = templates.get(id);
		if (template != null)
			return template;
		// Only the classpath is read; Minecraft first looks in the world's structures folder.
		String path = "/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return null;
			template = new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		templates.put(id, template);
		return template;
	}
}
