// Stand-in for the game, which cannot be had here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** A template only where data/namespace/structures/path.nbt is on the classpath, else null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> StructureManager.class.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null ? null : new StructureTemplate());
	}
}
