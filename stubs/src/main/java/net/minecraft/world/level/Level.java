// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final boolean ground;
	protected Level(ResourceKey<Level> dimension, boolean clientSide, boolean ground) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.ground = ground;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	@Override public boolean m_5776_() { return clientSide; }
	public boolean m_46805_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
	/**
	 * Ignores the heightmap type and column: gives 64 or -64 by the ground flag, unlike Minecraft,
	 * which reads that column.
	 */
	@Override public int m_6924_(Heightmap.Types type, int x, int z) { return ground ? 64 : -64; }
	@Override public RandomSource m_213780_() { return f_46441_; }
	/**
	 * Always null, even on the server side, unlike Minecraft.
	 */
	@Override public MinecraftServer m_7654_() { return null; }
	@Override public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Main.log("[sound] " + sound.m_11660_() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { Main.log("[sound] " + sound.m_11660_() + " at " + BlockPos.m_274561_(x, y, z) + " (client)"); }
}
