/*
 * Applies effects while an entity wears the full ClamArmorItem set, taking the entity from the
 * dependencies map and warning when the key is missing. When the ARMOR slots 3 to 0 hold helmet,
 * body, legs and boots in that order, Effects.field_76419_f is removed on each call. If
 * func_70090_H() is also true, two effects are applied for 60 ticks at amplifier 1 with ambient
 * and particles off.
 */
package net.mcreator.loxsadditions.procedures;

import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsMod;
import net.mcreator.loxsadditions.item.ClamArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ClamArmorHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure ClamArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare ItemStack.field_190927_a, so they never match; the && chain
		// stops at the first slot that differs.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == ClamArmorItem.helmet
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() == ClamArmorItem.body
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a)).func_77973_b() == ClamArmorItem.legs
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a)).func_77973_b() == ClamArmorItem.boots) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			// Each call renews the 60-tick effects, so they last while calls keep coming within 60
			// ticks of each other.
			if (entity.func_70090_H()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
			}
		}
	}
}
