/*
 * Drives TheDrachenmorderItem on a server world: drawing and releasing it, the Kugel ammo it
 * consumes, and the shot's stats, flight and hits. It also covers the tooltip, a mob's shot
 * through TheDrachenmorderItem.shoot, and the shot's renderer. Results are read from
 * world.entities and world.playedSounds, and onlyShot demands exactly one entity.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.loxsadditions.entity.LimestoneLobsterEntity;
import net.mcreator.loxsadditions.item.KugelItem;
import net.mcreator.loxsadditions.item.TheDrachenmorderItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheDrachenmorderTest {
	private final ServerWorld world = Fixtures.serverWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private ItemStack drachenmorder;

	@BeforeEach
	void holdTheDrachenmorder() {
		// The player stands at (0.5, 64, 0.5) with a new Drachenmorder in the main hand; the field
		// keeps that stack so tests can check its damage afterwards.
		player.setPosition(0.5, 64, 0.5);
		drachenmorder = new ItemStack(TheDrachenmorderItem.block);
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, drachenmorder);
	}

	private void release(PlayerEntity shooter) {
		// 71000 is passed as the remaining use count, 1000 below the 72000 use duration asserted
		// in drawingAndReleasingShootsAKugel.
		TheDrachenmorderItem.block.func_77615_a(drachenmorder, shooter.field_70170_p, shooter, 71000);
	}

	private TheDrachenmorderItem.ArrowCustomEntity onlyShot() {
		assertEquals(1, world.entities.size());
		return (TheDrachenmorderItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void drawingAndReleasingShootsAKugel() {
		ItemStack kugels = new ItemStack(KugelItem.block, 2);
		player.field_71071_by.field_70462_a.set(3, kugels);
		// Drawing must succeed, return the held stack and make it the active stack, with the bow
		// use action and a 72000 use duration.
		ActionResult<ItemStack> result = TheDrachenmorderItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(drachenmorder, result.getResult());
		assertSame(drachenmorder, player.getActiveItemStack());
		assertEquals(UseAction.BOW, TheDrachenmorderItem.block.func_77661_b(drachenmorder));
		assertEquals(72000, TheDrachenmorderItem.block.func_77626_a(drachenmorder));

		release(player);
		TheDrachenmorderItem.ArrowCustomEntity shot = onlyShot();
		// A player's shot has damage 12, knockback 1, critical, silent, speed 6, pickup allowed,
		// the player as owner and a Kugel stack. One of the two Kugels is used, the bow takes 1
		// damage, and only the drachenmordershot sound plays.
		assertEquals(12, shot.getDamage());
		assertEquals(1, shot.getKnockbackStrength());
		assertTrue(shot.getIsCritical());
		assertTrue(shot.isSilent());
		assertEquals(6, shot.getMotion().length(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertSame(player, shot.func_234616_v_());
		assertSame(KugelItem.block, shot.func_184543_l().func_77973_b());
		assertEquals(1, kugels.getCount());
		assertEquals(1, drachenmorder.getDamage());
		assertEquals(Collections.singletonList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loxs_additions:drachenmordershot"))),
				world.playedSounds);
	}

	@Test
	void theLastKugelLeavesTheInventoryAndAnOffHandKugelIsTakenFirst() {
		ItemStack last = new ItemStack(KugelItem.block);
		player.field_71071_by.field_70462_a.set(7, last);
		release(player);
		// The emptied slot must hold the shared ItemStack.field_190927_a, checked by identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));

		ItemStack offHand = new ItemStack(KugelItem.block, 5);
		ItemStack inventory = new ItemStack(KugelItem.block, 5);
		player.setItemStackToSlot(EquipmentSlotType.OFFHAND, offHand);
		player.field_71071_by.field_70462_a.set(0, inventory);
		release(player);
		// With 5 in the off hand and 5 in slot 0, only the off-hand stack drops to 4; the first
		// shot is still in the world, hence 2 entities.
		assertEquals(4, offHand.getCount());
		assertEquals(5, inventory.getCount());
		assertEquals(2, world.entities.size());
	}

	@Test
	void withoutAKugelOnlyACreativePlayerShoots() {
		release(player);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, drachenmorder.getDamage());

		// With field_75098_d set, a release without ammo still spawns a shot, with CREATIVE_ONLY
		// pickup, and the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyShot().field_70251_a);
		assertEquals(0, drachenmorder.getDamage());
	}

	@Test
	void onTheClientNothingIsShot() {
		World client = Fixtures.clientWorld();
		PlayerEntity clientPlayer = new PlayerEntity(client);
		ItemStack kugel = new ItemStack(KugelItem.block);
		clientPlayer.field_71071_by.field_70462_a.set(0, kugel);
		clientPlayer.setItemStackToSlot(EquipmentSlotType.MAINHAND, drachenmorder);
		// Releasing in the client world must neither spawn anything nor use the Kugel.
		release(clientPlayer);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, kugel.getCount());
	}

	@Test
	void theKugelIsRemovedOnceInTheGroundAndLeavesNoArrowInWhatItHits() {
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		TheDrachenmorderItem.ArrowCustomEntity flying = onlyShot();
		flying.func_70071_h_();
		// The first tick must leave the shot flying; only after a block is placed at (0, 65, 9)
		// does the next tick remove it.
		assertFalse(flying.removed);
		world.func_180501_a(new BlockPos(0, 65, 9), Blocks.field_150377_bs.func_176223_P(), 3);
		flying.func_70071_h_();
		assertTrue(flying.removed);

		// Clearing entities lets onlyShot count the second shot alone; the target joins the world
		// only after the shot spawns, for the same reason.
		world.entities.clear();
		LivingEntity target = (LivingEntity) LimestoneLobsterEntity.entity.create(world);
		target.setPosition(0.5, 64.8, 4.5);
		// The value set by func_85034_r(2) must still be 2 after the hit, while health must fall
		// below 4.
		target.func_85034_r(2);
		release(player);
		TheDrachenmorderItem.ArrowCustomEntity hitting = onlyShot();
		world.func_217376_c(target);
		hitting.func_70071_h_();
		assertTrue(hitting.removed);
		assertTrue(target.getHealth() < 4);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void theTooltipNamesTheWeapon() {
		List<ITextComponent> tooltip = new ArrayList<>();
		TheDrachenmorderItem.block.func_77624_a(drachenmorder, world, tooltip, null);
		assertEquals(1, tooltip.size());
		// The single tooltip line must match this text exactly, spelling included.
		assertEquals("Migthy weapon of the Dragon Slayer", tooltip.get(0).getString());
	}

	@Test
	void aMobShootsAtItsTarget() {
		LivingEntity shooter = (LivingEntity) LimestoneLobsterEntity.entity.create(world);
		LivingEntity target = (LivingEntity) LimestoneLobsterEntity.entity.create(world);
		shooter.setPosition(0, 64, 0);
		target.setPosition(10, 64, 0);
		TheDrachenmorderItem.ArrowCustomEntity shot = TheDrachenmorderItem.shoot(shooter, target);
		assertSame(shot, onlyShot());
		Vector3d motion = shot.getMotion();
		// With the target 10 blocks along +x, the x motion must be positive and larger than the
		// size of the z motion.
		assertTrue(motion.field_72450_a > 0 && Math.abs(motion.field_72449_c) < motion.field_72450_a, motion.toString());
		assertEquals(12, shot.getDamage());
		assertEquals(1, shot.getKnockbackStrength());
		assertTrue(shot.getIsCritical() && shot.isSilent());
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void theKugelRendersAsItsModelInBalancedMatrixPushes() {
		player.field_71075_bZ.field_75098_d = true;
		release(player);
		@SuppressWarnings("unchecked")
		EntityRenderer<TheDrachenmorderItem.ArrowCustomEntity> renderer = (EntityRenderer<TheDrachenmorderItem.ArrowCustomEntity>) StandInModLoader
				.renderManager().getRenderer(onlyShot());
		Fixtures.Canvas canvas = new Fixtures.Canvas();
		MatrixStack matrix = new MatrixStack();
		// One box in one render type built from kugel2.png, and clear must be true so the shot's
		// renderer balances its pushes and pops.
		renderer.func_225623_a_(onlyShot(), 0, 0.5f, matrix, canvas, 15728880);
		assertTrue(matrix.clear());
		assertEquals(1, canvas.boxes.size());
		assertEquals(Collections.singletonList(RenderType.func_228638_b_(new ResourceLocation("loxs_additions:textures/kugel2.png"))), canvas.types);
	}
}
