// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.*;

/**
 * Minecraft's LevelAccessor declares far more methods.
 */
public interface LevelAccessor {
	RandomSource m_213780_();
	int m_6924_(Heightmap.Types type, int x, int z);
	boolean m_5776_();
	MinecraftServer m_7654_();
	RegistryAccess m_9598_();
}
