/*
 * True unless some component of m_20184_ is above zero; negative or zero values, such as (-0.2, 0,
 * 0), still give true.
 */
package net.lanmevan.scriptooo.procedures;

import net.minecraft.world.entity.Entity;

public class ObliteratePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20184_().m_7096_() > 0 || entity.m_20184_().m_7098_() > 0 || entity.m_20184_().m_7094_() > 0);
	}
}
