/*
 * True when the world-wide map variable erori equals 1, so every entity in that world gets the
 * same result.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.network.ScriptOooModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FolderDisplayCONDITIONProcedure {
	public static boolean execute(LevelAccessor world) {
		return (ScriptOooModVariables.MapVariables.get(world).erori == 1);
	}
}
