// Stand-in for Minecraft's net.minecraft.entity.MobEntity: a mob with goals (registered on construction) and experience.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector; public in the stand-in so a run can read a mob's goals */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** experienceValue */
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** setNoAI: the stand-in runs no AI either way. */
	public void func_94061_f(boolean noAI) {
	}

	/** createMobAttributes */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.registerAttributes();
	}

	/** canSpawnOn: on something other than air, or from a spawner. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Any block that is not air passes here, while the game asks the block below whether this
		// type may spawn on it.
		return reason == SpawnReason.SPAWNER || !world.func_175623_d(pos.down());
	}
}
