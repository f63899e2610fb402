/*
 * A monster with no behaviour beyond BaseMonsterEntity. The spawn-packet constructor ignores the
 * packet and uses the registered ALPHA type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaEntity extends BaseMonsterEntity {
	public AlphaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.ALPHA.get(), world);
	}

	public AlphaEntity(EntityType<AlphaEntity> type, Level world) {
		super(type, world);
	}
}
