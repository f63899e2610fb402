/*
 * A GeckoLib monster whose synced TEXTURE string is "four_44_chase". The spawn-packet constructor
 * ignores the packet and uses the registered FOUR_44_CHASE type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Four44ChaseEntity extends GeoMonsterEntity {
	public Four44ChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.FOUR_44_CHASE.get(), world);
	}

	public Four44ChaseEntity(EntityType<Four44ChaseEntity> type, Level world) {
		super(type, world, "four_44_chase");
	}
}
