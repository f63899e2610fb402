/*
 * Reports the whitemane flag, which CrouchEventProcedure sets at its start and clears at its
 * delay-10 step. A null entity gives false.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.network.ScriptOooModVariables;
import net.minecraft.world.entity.Entity;

public class WhiteDisplayCONDITIONProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScriptOooModVariables.PlayerVariables()).whitemane);
	}
}
