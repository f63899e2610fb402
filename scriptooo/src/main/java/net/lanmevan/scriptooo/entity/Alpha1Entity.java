/*
 * A GeckoLib monster whose TEXTURE string is "alpha", the same string Alpha2Entity and
 * AlphaNormEntity pass. The packet constructor ignores the packet and uses ALPHA_1.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Alpha1Entity extends GeoMonsterEntity {
	public Alpha1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.ALPHA_1.get(), world);
	}

	public Alpha1Entity(EntityType<Alpha1Entity> type, Level world) {
		super(type, world, "alpha");
	}
}
