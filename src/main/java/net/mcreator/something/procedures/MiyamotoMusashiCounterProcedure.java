/*
 * With about a one-in-ten roll, runs five rounds around sourceentity. Each round places entity at
 * sourceentity's horizontal position plus a random offset of up to one unit on each axis, at
 * height y. It then spawns particles at sourceentity, plays a sweep sound at x, y, z and deals 1
 * to 3 damage to sourceentity.
 */
package net.mcreator.something.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiyamotoMusashiCounterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so this passes about 10% of the time.
		if (Math.random() <= 0.1) {
			for (int index0 = 0; index0 < 5; index0++) {
				{
					Entity _ent = entity;
					// Each offset is a fresh draw between -1 and 1, so the five rounds land at
					// different spots.
					_ent.m_6021_((sourceentity.m_20185_() + Mth.m_14064_(new Random(), -1, 1)), y, (sourceentity.m_20189_() + Mth.m_14064_(new Random(), -1, 1)));
					// Server players also get a position through their connection, but it is drawn
					// again, so it can differ from the one just set.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_14064_(new Random(), -1, 1)), y,
								(sourceentity.m_20189_() + Mth.m_14064_(new Random(), -1, 1)), _ent.m_146908_(), _ent.m_146909_());
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				sourceentity.m_6469_(DamageSource.f_19318_, (float) (Mth.m_14064_(new Random(), 1, 3)));
			}
		}
	}
}
