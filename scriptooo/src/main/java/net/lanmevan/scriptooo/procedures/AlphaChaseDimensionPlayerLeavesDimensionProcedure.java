/*
 * Sends an entity back to the surface at the given x and z once it leaves the dimension, and puts
 * players in survival mode. A task queued with delay 2 does the move and the mode change, and it
 * queues one more copy of both with delay 20.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AlphaChaseDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {

		if (entity == null) return;

		ScriptOooMod.queueServerWork(2, () -> {
			// Repeat the surface teleport and game mode reset once more after a further delay
			ScriptOooMod.queueServerWork(20, () -> {
				// Y is read from the heightmap that ignores leaves.
				entity.m_6021_(x,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)),
						z);
				if (entity instanceof ServerPlayer _ent)
					_ent.f_8906_.m_9774_(x,
							world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)),
							z, entity.m_146908_(), entity.m_146909_());

				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_143403_(GameType.SURVIVAL);
			});
			// This runs before the nested delay-20 task, and the height is read again each time,
			// so the second run follows any change to the column. Math.floor keeps negative
			// coordinates right: x = -3.5 reads column -4, where a plain int cast would give -3.
			entity.m_6021_(x,
					world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)),
					z);
			if (entity instanceof ServerPlayer _ent)
				_ent.f_8906_.m_9774_(x,
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)),
						z, entity.m_146908_(), entity.m_146909_());

			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_143403_(GameType.SURVIVAL);
		});
	}
}
