/*
 * Applies Effects.field_76422_e for 60 ticks at amplifier 1, with ambient and particles off,
 * whenever func_70090_H() is true. In that state it also adds Effects.field_76420_g when the
 * main-hand item from func_184614_ca() is MuscleSwordItem.block.
 */
package net.mcreator.loxsadditions.procedures;

import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsMod;
import net.mcreator.loxsadditions.item.MuscleSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MuscleShovelToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure MuscleShovelToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, false, false));
			// Non-living entities compare ItemStack.field_190927_a here, so they only ever get the
			// first effect.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == MuscleSwordItem.block) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			}
		}
	}
}
