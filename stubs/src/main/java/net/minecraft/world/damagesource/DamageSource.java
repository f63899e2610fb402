// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

/**
 * Holds no entities, unlike Minecraft's.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	@Override public String toString() { return type.id().m_135782_().toString(); }
}
