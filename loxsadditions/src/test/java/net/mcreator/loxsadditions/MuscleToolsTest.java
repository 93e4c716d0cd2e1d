/*
 * Checks what a muscle tool's func_77663_a gives the player ticking it, and the numbers in each
 * muscle tool's tier. A selected tool in water gives the effect the test calls haste
 * (Effects.field_76422_e) for 60 ticks at amplifier 1. It also gives Effects.field_76420_g when
 * the muscle sword is in the main hand.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.loxsadditions.item.MuscleAxeItem;
import net.mcreator.loxsadditions.item.MuscleItem;
import net.mcreator.loxsadditions.item.MusclePickaxeItem;
import net.mcreator.loxsadditions.item.MuscleShovelItem;
import net.mcreator.loxsadditions.item.MuscleSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class MuscleToolsTest {
	/**
	 * A new player per test instance, so effects from one test do not carry into the next.
	 */
	private final ServerPlayerEntity player = new ServerPlayerEntity(Fixtures.serverWorld());

	/**
	 * Ticks a new stack of the tool for this player in slot 0; only the selected flag varies
	 * between calls.
	 */
	private void tick(Item tool, boolean selected) {
		ItemStack stack = new ItemStack(tool);
		tool.func_77663_a(stack, player.field_70170_p, player, 0, selected);
	}

	@Test
	void aSelectedMuscleToolGivesHasteInWater() {
		player.setInWater(true);
		tick(MusclePickaxeItem.block, true);
		EffectInstance haste = player.getActivePotionEffect(Effects.field_76422_e);
		assertEquals(60, haste.getDuration());
		assertEquals(1, haste.getAmplifier());
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void strengthTooWhenTheMainHandHoldsTheMuscleSword() {
		player.setInWater(true);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(MuscleSwordItem.block));
		// The shovel is ticked, yet the test expects field_76420_g because the main hand holds the
		// sword.
		tick(MuscleShovelItem.block, true);
		assertEquals(1, player.getActivePotionEffect(Effects.field_76420_g).getAmplifier());
		assertEquals(60, player.getActivePotionEffect(Effects.field_76422_e).getDuration());
	}

	@Test
	void nothingWhenNotSelectedOrOutOfWater() {
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(MuscleSwordItem.block));
		player.setInWater(true);
		// The first tick is not selected; the second is out of water, even though the sword is
		// both held and ticked.
		tick(MuscleAxeItem.block, false);
		player.setInWater(false);
		tick(MuscleSwordItem.block, true);
		assertNull(player.getActivePotionEffect(Effects.field_76422_e));
		assertNull(player.getActivePotionEffect(Effects.field_76420_g));
	}

	@Test
	void theTiersAreAsWrittenAndMendWithMuscle() {
		Item[] tools = {MuscleSwordItem.block, MusclePickaxeItem.block, MuscleAxeItem.block, MuscleShovelItem.block};
		// Index-aligned with tools: sword 4 and 1, pickaxe 2 and 2, axe 6 and 2, shovel 0 and 2.
		float[] attackDamage = {4f, 2f, 6f, 0f};
		int[] harvestLevel = {1, 2, 2, 2};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).getTier();
			assertEquals(150, tier.func_200926_a());
			assertEquals(150, tools[i].getMaxDamage());
			assertEquals(6f, tier.func_200928_b());
			assertEquals(attackDamage[i], tier.func_200929_c(), tools[i].toString());
			assertEquals(harvestLevel[i], tier.func_200925_d(), tools[i].toString());
			assertEquals(22, tier.func_200927_e());
			// The tier's func_200924_f predicate must accept a MuscleItem stack and reject a stack
			// of the tool itself.
			assertTrue(tier.func_200924_f().test(new ItemStack(MuscleItem.block)));
			assertFalse(tier.func_200924_f().test(new ItemStack(tools[i])));
		}
	}
}
