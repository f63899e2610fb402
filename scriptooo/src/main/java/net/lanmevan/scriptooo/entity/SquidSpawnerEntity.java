/*
 * Defines a pathfinding mob with no behaviour of its own. Its attribute builder returns the base
 * mob defaults from Mob.m_21552_ with nothing added.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SquidSpawnerEntity extends PathfinderMob {
	/**
	 * Reads nothing from the packet. The type comes from the SQUID_SPAWNER registry entry, so that
	 * entry must be registered before this runs.
	 */
	public SquidSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.SQUID_SPAWNER.get(), world);
	}

	public SquidSpawnerEntity(EntityType<SquidSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
