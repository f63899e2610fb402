/*
 * Watches every player dimension change and runs the outworld enter procedure only when
 * script_ooo:outworld_dimension is the destination. Leaving that dimension triggers nothing here.
 */
package net.lanmevan.scriptooo.world.dimension;

import net.lanmevan.scriptooo.procedures.OutworldDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OutworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Identity comparison of ResourceKeys, relying on m_135785_ returning one shared instance
		// per name.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("script_ooo:outworld_dimension")))
			OutworldDimensionPlayerEntersDimensionProcedure.execute(world, entity);
	}
}
