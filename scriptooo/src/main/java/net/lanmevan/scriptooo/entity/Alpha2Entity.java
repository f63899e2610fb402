/*
 * A GeckoLib monster whose TEXTURE string is "alpha", as for Alpha1Entity and AlphaNormEntity. The
 * packet constructor ignores the packet and uses ALPHA_2.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Alpha2Entity extends GeoMonsterEntity {
	public Alpha2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.ALPHA_2.get(), world);
	}

	public Alpha2Entity(EntityType<Alpha2Entity> type, Level world) {
		super(type, world, "alpha");
	}
}
