/*
 * A GeckoLib monster whose synced TEXTURE string is "error". The spawn-packet constructor ignores
 * the packet and uses the registered ERROR type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ErrorEntity extends GeoMonsterEntity {
	public ErrorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.ERROR.get(), world);
	}

	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world, "error");
	}
}
