/*
 * Sets mode 1 in the world's map variables, syncs them, then calls m_6915_ on the entity if it is
 * a Player; StorySelectProcedure does the same with 2.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.network.ScriptOooModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NormalSelectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ScriptOooModVariables.MapVariables.get(world).mode = 1;
		ScriptOooModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
