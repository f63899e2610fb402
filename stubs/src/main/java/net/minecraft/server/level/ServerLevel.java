// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, boolean ground) {
		super(dimension, false, ground);
		this.server = server;
	}
	@Override public MinecraftServer m_7654_() { return server; }
	@Override public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	/**
	 * Adds to the list with no join event and no duplicate check, unlike Forge's server level.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
