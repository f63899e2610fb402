/*
 * A GeckoLib monster whose TEXTURE string is "alpha", shared with Alpha1Entity and Alpha2Entity.
 * The spawn-packet constructor ignores the packet and uses ALPHA_NORM.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlphaNormEntity extends GeoMonsterEntity {
	public AlphaNormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.ALPHA_NORM.get(), world);
	}

	public AlphaNormEntity(EntityType<AlphaNormEntity> type, Level world) {
		super(type, world, "alpha");
	}
}
