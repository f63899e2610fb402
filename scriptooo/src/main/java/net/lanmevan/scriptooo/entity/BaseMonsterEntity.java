/*
 * Common Monster base for the mod's mobs. init does nothing, and createAttributes returns the
 * builder from Mob.m_21552_ without adding any attributes to it.
 */
package net.lanmevan.scriptooo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class BaseMonsterEntity extends Monster {
	protected BaseMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
