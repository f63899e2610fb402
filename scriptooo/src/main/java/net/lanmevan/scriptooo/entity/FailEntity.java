/*
 * A GeckoLib monster whose synced TEXTURE string is "fail". The spawn-packet constructor ignores
 * the packet and uses the registered FAIL type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FailEntity extends GeoMonsterEntity {
	public FailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.FAIL.get(), world);
	}

	public FailEntity(EntityType<FailEntity> type, Level world) {
		super(type, world, "fail");
	}
}
