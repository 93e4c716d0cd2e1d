/*
 * Checks the clam armor set. It covers the full set's tick effect, which depends on being in
 * water, and each piece's slot, durability, protection, texture and material.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.loxsadditions.item.ClamArmorItem;
import net.mcreator.loxsadditions.item.ClamShellItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ClamArmorTest {
	private final ServerPlayerEntity player = new ServerPlayerEntity(Fixtures.serverWorld());

	/**
	 * Equips the pieces, adds a 200-tick mining fatigue at amplifier 0 with no particles, then
	 * runs the helmet's armor tick once; the other pieces' ticks are not exercised.
	 */
	private void wear(Item... pieces) {
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		player.func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 0, false, false));
		ClamArmorItem.helmet.onArmorTick(player.func_184582_a(EquipmentSlotType.HEAD), player.field_70170_p, player);
	}

	@Test
	void theFullSetInWaterLiftsMiningFatigueAndGivesSpeedAndWaterBreathing() {
		player.setInWater(true);
		wear(ClamArmorItem.helmet, ClamArmorItem.body, ClamArmorItem.legs, ClamArmorItem.boots);
		assertNull(player.getActivePotionEffect(Effects.field_76419_f));
		assertEquals(60, player.getActivePotionEffect(Effects.field_76424_c).getDuration());
		assertEquals(1, player.getActivePotionEffect(Effects.field_76427_o).getAmplifier());
	}

	@Test
	void outOfWaterTheFullSetOnlyLiftsMiningFatigue() {
		wear(ClamArmorItem.helmet, ClamArmorItem.body, ClamArmorItem.legs, ClamArmorItem.boots);
		assertNull(player.getActivePotionEffect(Effects.field_76419_f));
		assertNull(player.getActivePotionEffect(Effects.field_76424_c));
	}

	@Test
	void threePiecesDoNothing() {
		player.setInWater(true);
		wear(ClamArmorItem.helmet, ClamArmorItem.body, ClamArmorItem.legs);
		assertNotNull(player.getActivePotionEffect(Effects.field_76419_f));
		assertNull(player.getActivePotionEffect(Effects.field_76424_c));
		assertNull(player.getActivePotionEffect(Effects.field_76427_o));
	}

	@Test
	void eachPiecesDurabilityProtectionAndTextureLayerAreRight() {
		// The arrays run feet, legs, chest, head; index i picks each piece's expected slot,
		// durability and protection, so keep them aligned.
		Item[] pieces = {ClamArmorItem.boots, ClamArmorItem.legs, ClamArmorItem.body, ClamArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165};
		int[] protection = {2, 5, 6, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage(), slots[i].toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), slots[i].toString());
			// Only the leggings, at index 1, use texture layer 2; the rest use layer 1.
			assertEquals("loxs_additions:textures/models/armor/clam__layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, slots[i], null));
		}
		// The material is read from the helmet: enchantability 9, name clam_armor, and repaired
		// with clam shells.
		IArmorMaterial material = ((ArmorItem) ClamArmorItem.helmet).getArmorMaterial();
		assertEquals(9, material.func_200900_a());
		assertEquals("clam_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(ClamShellItem.block)));
	}
}
