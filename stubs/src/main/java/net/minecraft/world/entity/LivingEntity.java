// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.client.main.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(type);
		if (type != null && attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		this.health = attributes == null ? 20 : (float) attributes.value("generic.max_health");
	}
	@Override protected void m_8097_() {}
	public float m_21223_() { return health; }
	@Override public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// Subtracts the full amount with no armor, cooldown or death handling, unlike Minecraft.
		health = Math.max(0, health - amount);
		Main.log("[damage] " + amount + " by " + source + ", health " + health);
		return true;
	}
}
