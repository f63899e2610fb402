/*
 * Handles a player entering: it moves the entity to fixed coordinates within this call, then
 * queues a switch to adventure mode and later a summon of one ALPHA_1 entity near that spot.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AlphaChaseDimensionPlayerEntersDimensionProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
		  ScriptOooMod.queueServerWork(1, () -> {
				  if (entity instanceof ServerPlayer serverPlayer)
				    serverPlayer.m_143403_(GameType.ADVENTURE);
		  });
        // With delay 60 against 1, the spawn comes well after the mode change, and its point (z =
        // 13) lies 23 blocks along z from the arrival point (z = 36).
        ScriptOooMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel serverLevel) {
            Entity entityToSpawn = ScriptOooModEntities.ALPHA_1.get().m_262496_(serverLevel, new BlockPos(-152, 202, 13), MobSpawnType.MOB_SUMMONED);

         // m_262496_ can return null, so the random turn (a random float times 360) is applied
         // only when something was spawned.
         if (entityToSpawn != null)
            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
		}
		});
         entity.m_6021_(-152, 202, 36);
         if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(-152, 202, 36, entity.m_146908_(), entity.m_146909_());
      }
   }
}
