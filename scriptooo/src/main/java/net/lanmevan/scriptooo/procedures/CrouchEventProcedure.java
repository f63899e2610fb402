/*
 * Runs a timed check for one entity, using per-player variables and queued server work. At once it
 * raises whitemane and plays a beep. After delay 10 it swaps whitemane for crouchOvelay_active and
 * plays the crouch sound. After a further 70 it clears the overlay and reads m_6144_ once. If that
 * is true, it plays crouchyes and broadcasts a success line. If false, it plays crouchno and
 * broadcasts an ellipsis, and 60 later it plays a gun sound and deals 10 damage.
 */
package net.lanmevan.scriptooo.procedures;

import net.lanmevan.scriptooo.ScriptOooMod;
import net.lanmevan.scriptooo.network.ScriptOooModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrouchEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag change is followed by syncPlayerVariables, so the display conditions that read
		// these flags see the new value.
		entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.whitemane = true;
			capability.syncPlayerVariables(entity);
		});
		// Both branches play the same sound at the x, y, z given to this call; the m_5776_ check
		// only picks which call plays it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:beep")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:beep")), SoundSource.MASTER, 1, 1, false);
			}
		}

		// The delays nest, so counted from this call the steps fall at 10, 80 and, on the false
		// branch, 140 (10 + 70 + 60).
		ScriptOooMod.queueServerWork(10, () -> {
			entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.whitemane = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.crouchOvelay_active = true;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:crouch")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:crouch")), SoundSource.MASTER, 1, 1, false);
				}
			}

			ScriptOooMod.queueServerWork(70, () -> {
				entity.getCapability(ScriptOooModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crouchOvelay_active = false;
					capability.syncPlayerVariables(entity);
				});
				// Only the value of m_6144_ at this moment decides the branch; its value earlier
				// in the 70-delay window is never read.
				if (entity.m_6144_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:crouchyes")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:crouchyes")), SoundSource.MASTER, 1, 1, false);
						}
					}
					if (!world.m_5776_()) {
						// m_7654_ can return null, so the message is sent only when a server
						// object exists.
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You survive!"), false);
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:crouchno")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:crouchno")), SoundSource.MASTER, 1, 1, false);
						}
					}
					if (!world.m_5776_()) {
						if (world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("..."), false);
					}

					ScriptOooMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Uses the entity's current coordinates rather than the x, y, z
								// captured at the start, since the entity may have moved in the
								// meantime; volume 255 is passed as given.
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:gun")), SoundSource.AMBIENT, 255, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("script_ooo:gun")), SoundSource.AMBIENT, 255, 1,
										false);
							}
						}
						// The damage type is looked up by the key script_ooo:gun in the world's
						// registry and dealt as 10 points.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("script_ooo:gun")))), 10);
					});
				}
			});
		});
	}
}
