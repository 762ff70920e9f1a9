/*
 * Gives a brief mob effect to the entity passed in, and skips null and non-living entities.
 */
package net.mcreator.minetesttutorialgamethings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BouncyblockPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when m_5776_ on the entity's level returns false. The instance lasts one tick
		// at amplifier 1, so the effect persists only while this keeps being called.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 1));
	}
}
