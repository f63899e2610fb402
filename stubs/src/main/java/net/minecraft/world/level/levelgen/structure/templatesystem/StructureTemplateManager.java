// Stand-in for Minecraft's StructureTemplateManager: no .nbt files, so templates are empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
