/*
 * Declares a monster built on BaseMonsterEntity. The packet constructor ignores the packet and
 * passes the registered STALKER type on, so all behaviour comes from the base class.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends BaseMonsterEntity {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
