// Plain stand-in for Minecraft's EntityArrow: a shot with its shooter, its motion, damage, knockback,
// critical flag and pickup rule, and what a hit on a living entity does. Its flight is not simulated.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's position; a player's shot can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at that velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored; Minecraft adds random spread.
		double length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	/**
	 * A hit on a living entity: deals the damage times the arrow's speed, rounded up (a critical arrow adds a random
	 * bonus), lodges one arrow in it, runs the arrow-hit hook, and the arrow is gone.
	 */
	public void onHit(EntityLivingBase target) {
		double speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int dealt = (int) Math.ceil(speed * damage);
		if (critical)
			dealt += field_70146_Z.nextInt(dealt / 2 + 2);
		// Knockback is never applied and a refused hit leaves the arrow as it is; Minecraft
		// applies knockback and bounces the arrow back.
		if (target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), dealt)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			field_70170_p.func_72900_e(this);
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
