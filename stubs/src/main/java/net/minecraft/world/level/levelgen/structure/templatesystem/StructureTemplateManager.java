// Stand-in for Minecraft's StructureTemplateManager: loads data/<namespace>/structures/<path>.nbt
// from the class path; an id with no file gives an empty template, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, k -> {
			String path = "data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt";
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? new StructureTemplate() : new StructureTemplate(NbtIo.m_128939_(in));
			} catch (IOException e) {
				// Read errors throw here; the game logs them instead.
				throw new UncheckedIOException(e);
			}
		});
	}
}
