// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) {
		if (getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null)
			throw new UnsupportedOperationException("The stand-in reads no .nbt structure files: " + id);
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
