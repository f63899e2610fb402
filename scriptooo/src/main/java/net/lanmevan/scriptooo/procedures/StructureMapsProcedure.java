/*
 * Moves an entity to a fixed spot at once and then queues placement of the thewhitething template
 * at a fixed origin with a delay of 1. The entity therefore arrives before the structure is
 * placed.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureMapsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing at all: no move and no placement.
		if (entity != null) {
			// Placement is queued with delay 1, while the entity is placed directly below.
			ScriptOooMod.queueServerWork(1, () -> {
				// Placement happens only on a ServerLevel. Other accessors skip it while the
				// entity is still moved.
				if (world instanceof ServerLevel serverLevel) {
					StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("script_ooo", "thewhitething"));
					// A null template is skipped. Origin -203,200,71; entity target -202,201,74 is
					// +1,+1,+3 from it.
					if (template != null)
						template.m_230328_(serverLevel, new BlockPos(-203, 200, 71), new BlockPos(-203, 200, 71), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_,
								3);
				}
			});
			entity.m_6021_(-202, 201, 74);
			// Server players also get the position sent through their connection, keeping their
			// current rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(-202, 201, 74, entity.m_146908_(), entity.m_146909_());
		}
	}
}
