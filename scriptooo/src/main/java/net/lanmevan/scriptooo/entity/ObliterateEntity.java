/*
 * A monster with one vanilla AnimationState. Each time m_8119_ runs, after the superclass step,
 * the state's m_246184_ receives this entity's ObliteratePlaybackConditionProcedure result and its
 * f_19797_ counter. The spawn-packet constructor ignores the packet and uses the registered
 * OBLITERATE type.
 */
package net.lanmevan.scriptooo.entity;

import net.lanmevan.scriptooo.init.ScriptOooModEntities;
import net.lanmevan.scriptooo.procedures.ObliteratePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ObliterateEntity extends BaseMonsterEntity {
	public final AnimationState animationState0 = new AnimationState();

	public ObliterateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScriptOooModEntities.OBLITERATE.get(), world);
	}

	public ObliterateEntity(EntityType<ObliterateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.animationState0.m_246184_(ObliteratePlaybackConditionProcedure.execute(this), this.f_19797_);
	}
}
