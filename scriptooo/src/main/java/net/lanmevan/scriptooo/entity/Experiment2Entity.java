/*
 * A GeckoLib monster whose synced TEXTURE string is "experiment_2". The spawn-packet constructor
 * ignores the packet and uses the registered EXPERIMENT_2 type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Experiment2Entity extends GeoMonsterEntity {
	public Experiment2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.EXPERIMENT_2.get(), world);
	}

	public Experiment2Entity(EntityType<Experiment2Entity> type, Level world) {
		super(type, world, "experiment_2");
	}
}
