// Plain stand-in for Minecraft's DamageSource: what a hit came from.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76376_m = new DamageSource("magic").func_82726_p();
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public final String field_76373_n;
	private boolean magicDamage;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** An arrow's hit: the arrow is what struck, the shooter who caused it. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		// Not marked as a projectile here, unlike Minecraft.
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}

	public DamageSource func_82726_p() {
		this.magicDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity func_76346_g() {
		return null;
	}
}
