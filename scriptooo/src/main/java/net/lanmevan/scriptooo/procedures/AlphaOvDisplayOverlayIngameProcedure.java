/*
 * True only when the entity's alpaovthingy player variable equals 1. A null entity gives false,
 * and a missing capability falls back to a fresh PlayerVariables.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.network.ScriptOooModVariables;
import net.minecraft.world.entity.Entity;

public class AlphaOvDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScriptOooModVariables.PlayerVariables()).alpaovthingy) == 1);
	}
}
