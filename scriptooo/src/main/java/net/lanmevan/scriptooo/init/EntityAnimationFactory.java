/*
 * Runs on every living entity tick and hands pending animation requests over to ten entity types.
 * For each matching type it reads the synced animation name. Any value other than "undefined"
 * counts as a new request: the synced value is reset to "undefined" and the name is stored in the
 * entity's animationprocedure field. The annotation registers the class on the Forge event bus, so
 * no explicit registration call is needed.
 */
package net.lanmevan.scriptooo.init;

import net.lanmevan.scriptooo.entity.Alpha1Entity;
import net.lanmevan.scriptooo.entity.Alpha2Entity;
import net.lanmevan.scriptooo.entity.AlphaNormEntity;
import net.lanmevan.scriptooo.entity.AngelEntity;
import net.lanmevan.scriptooo.entity.ErrorEntity;
import net.lanmevan.scriptooo.entity.Experiment2Entity;
import net.lanmevan.scriptooo.entity.FailEntity;
import net.lanmevan.scriptooo.entity.Four44ChaseEntity;
import net.lanmevan.scriptooo.entity.Four44Entity;
import net.lanmevan.scriptooo.entity.OverDriveEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof check runs.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs rather than else-ifs, so an entity that is an
			// instance of several listed classes goes through each matching block.
			if (event.getEntity() instanceof Four44Entity four44) {
				String animation = four44.getSyncedAnimation();
				// The string "undefined" is the no-request marker; a synced value of "attack", for
				// example, passes this test, while "undefined" leaves animationprocedure
				// untouched.
				if (!animation.equals("undefined")) {
					// The local variable already holds the requested name, so resetting the synced
					// value first does not lose it before the assignment below.
					four44.setAnimation("undefined");
					four44.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Four44ChaseEntity four44Chase) {
				String animation = four44Chase.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					four44Chase.setAnimation("undefined");
					four44Chase.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ErrorEntity error) {
				String animation = error.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					error.setAnimation("undefined");
					error.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OverDriveEntity overDrive) {
				String animation = overDrive.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					overDrive.setAnimation("undefined");
					overDrive.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Alpha1Entity alpha1) {
				String animation = alpha1.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					alpha1.setAnimation("undefined");
					alpha1.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Alpha2Entity alpha2) {
				String animation = alpha2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					alpha2.setAnimation("undefined");
					alpha2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlphaNormEntity alphaNorm) {
				String animation = alphaNorm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					alphaNorm.setAnimation("undefined");
					alphaNorm.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AngelEntity angel) {
				String animation = angel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					angel.setAnimation("undefined");
					angel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FailEntity fail) {
				String animation = fail.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					fail.setAnimation("undefined");
					fail.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Experiment2Entity experiment2) {
				String animation = experiment2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					experiment2.setAnimation("undefined");
					experiment2.animationprocedure = animation;
				}
			}
		}
	}
}
