/*
 * A GeckoLib monster whose synced TEXTURE string is "four_44". The spawn-packet constructor
 * ignores the packet and uses the registered FOUR_44 type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Four44Entity extends GeoMonsterEntity {
	public Four44Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.FOUR_44.get(), world);
	}

	public Four44Entity(EntityType<Four44Entity> type, Level world) {
		super(type, world, "four_44");
	}
}
