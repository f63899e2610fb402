/*
 * A GeckoLib monster whose synced TEXTURE string is "angel". The spawn-packet constructor ignores
 * the packet and uses the registered ANGEL type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngelEntity extends GeoMonsterEntity {
	public AngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.ANGEL.get(), world);
	}

	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world, "angel");
	}
}
