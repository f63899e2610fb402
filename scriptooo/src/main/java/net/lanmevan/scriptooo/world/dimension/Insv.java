/*
 * Watches every player dimension change. It runs the insv enter procedure when script_ooo:insv is
 * the destination and the leave procedure when it is the source. World and position are read from
 * the entity when the event fires.
 */
package net.lanmevan.scriptooo.world.dimension;

import net.lanmevan.scriptooo.procedures.InsvPlayerEntersDimensionProcedure;
import net.lanmevan.scriptooo.procedures.InsvPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Insv {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// The == comparison relies on ResourceKey.m_135785_ returning the same instance for the
		// same registry and name.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("script_ooo:insv")))
			InsvPlayerEntersDimensionProcedure.execute(world, entity);
		// This is a separate if, not an else, so both checks run. The leave procedure receives the
		// entity's current x and z.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("script_ooo:insv")))
			InsvPlayerLeavesDimensionProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity);
	}
}
