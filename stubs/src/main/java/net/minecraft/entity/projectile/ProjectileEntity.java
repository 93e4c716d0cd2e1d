// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity: a projectile with its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	/**
	 * Holds the shooter itself, where the game keeps the shooter's UUID and looks the entity up on
	 * request.
	 */
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity func_234616_v_() {
		return owner;
	}

	/** shoot: flies along (x, y, z) at the velocity, spread by the inaccuracy, facing where it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		Vector3d motion = new Vector3d(direction.field_72450_a + rand.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72448_b + rand.nextGaussian() * 0.0075D * inaccuracy, direction.field_72449_c + rand.nextGaussian() * 0.0075D * inaccuracy)
				.scale(velocity);
		setMotion(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
