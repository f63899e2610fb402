package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class AlphaChaseDimensionPlayerLeavesDimensionProcedure {
    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity != null) {
            // The inner task is queued only when this outer one runs, so its 20 counts from then:
            // 22 after this call in all.
            ScriptOooMod.queueServerWork(2, () -> {
                ScriptOooMod.queueServerWork(20, () -> {
                    Entity ent_2 = entity;
                    // Repeats the first placement, with the height read again at that later
                    // moment.
                    ent_2.m_6021_(x,
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
                            z);
                    if (ent_2 instanceof ServerPlayer serverPlayer_2)
                        serverPlayer_2.f_8906_.m_9774_(x,
                                world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z),
                                z, ent_2.m_146908_(), ent_2.m_146909_());
                });
                Entity ent = entity;
                // The height comes from the MOTION_BLOCKING_NO_LEAVES column at the truncated x,z.
                ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
                if (ent instanceof ServerPlayer serverPlayer)
                    serverPlayer.f_8906_.m_9774_(x,
                            world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z,
                            ent.m_146908_(), ent.m_146909_());
            });
        }
    }
}
