/*
 * Checks xv == 2. Since XvDisplayCONDITION1Procedure checks 1, the two never both return true, and
 * any other value makes both false.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.network.ScriptOooModVariables;
import net.minecraft.world.entity.Entity;

public class XvDisplayCONDITION2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScriptOooModVariables.PlayerVariables()).xv) == 2);
	}
}
