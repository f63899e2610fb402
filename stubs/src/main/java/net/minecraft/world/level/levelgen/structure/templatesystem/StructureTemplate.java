// Stand-in for Minecraft's StructureTemplate: no .nbt files ship, so every template is empty and placing it places no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	private final ResourceLocation id;
	StructureTemplate(ResourceLocation id) { this.id = id; }
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		Main.log("[structure] " + id + " at " + offset);
		return true;
	}
}
