/*
 * A GeckoLib monster whose synced TEXTURE string is "over_drive". The spawn-packet constructor
 * ignores the packet and uses the registered OVER_DRIVE type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverDriveEntity extends GeoMonsterEntity {
	public OverDriveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.OVER_DRIVE.get(), world);
	}

	public OverDriveEntity(EntityType<OverDriveEntity> type, Level world) {
		super(type, world, "over_drive");
	}
}
