/*
 * A monster with no behaviour beyond BaseMonsterEntity. The spawn-packet constructor ignores the
 * packet and uses the registered ADMINISTRATOR type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AdministratorEntity extends BaseMonsterEntity {
	public AdministratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.ADMINISTRATOR.get(), world);
	}

	public AdministratorEntity(EntityType<AdministratorEntity> type, Level world) {
		super(type, world);
	}
}
