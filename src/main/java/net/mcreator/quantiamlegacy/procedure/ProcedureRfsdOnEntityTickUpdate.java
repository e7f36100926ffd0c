/*
 * Runs a staged cycle on one entity, driven by a counter stored under "br" in the entity's own
 * data. Each call adds 1 to the counter and renews a short effect on living entities. When the
 * counter hits exactly 250, 450 or 650, the call spawns allies at the given block position or
 * applies a burst of effects. At 1250 or more the counter drops back to 1, so the same stages
 * repeat for as long as calls keep coming.
 */
package net.mcreator.quantiamlegacy.procedure;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.entity.EntityBloodmage;
import net.mcreator.quantiamlegacy.entity.EntityBloodyknight;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureRfsdOnEntityTickUpdate extends ElementsQuantiamLegacy.ModElement {
	public ProcedureRfsdOnEntityTickUpdate(ElementsQuantiamLegacy instance) {
		super(instance, 645);
	}

	/**
	 * Each required key is checked before any value is read. The first missing one prints an error
	 * and returns, so the entity's counter is left unchanged.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RfsdOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure RfsdOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure RfsdOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure RfsdOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RfsdOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox to int, so x, y and z must be stored as Integer; any other boxed type
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This if governs only the next statement, an effect lasting 60 ticks at amplifier 1. The
		// braced block after it runs for every entity, living or not.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
		{
			// Adds 1 to the stored "br" value. Because the write comes before every threshold test
			// below, the tests see this call's new value.
			entity.getEntityData().func_74780_a("br", (entity.getEntityData().func_74769_h("br") + 1));
		}
		// The thresholds use exact equality, so each stage fires on only one call per cycle.
		if (((entity.getEntityData().func_74769_h("br")) == 250)) {
			// Spawning happens only when world.field_72995_K is false. The new entity is placed at
			// the integer coordinates with a random yaw in [0, 360) and a pitch of 0.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBloodyknight.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// At 450, four effects are applied, each lasting 300 ticks, with amplifiers 3, 0, 12 and
		// 12.
		if (((entity.getEntityData().func_74769_h("br")) == 450)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 300, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 12, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 12, false, false));
		}
		// At 650, two EntityBloodyknight entities and one EntityBloodmage entity spawn at the same
		// point, each facing its own random direction.
		if (((entity.getEntityData().func_74769_h("br")) == 650)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBloodyknight.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBloodyknight.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityBloodmage.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// If the value is 1250, it is written back as 1 and the next call makes it 2. Reaching 250
		// again then takes 249 calls, so after the first pass each full cycle spans 1249 calls.
		if (((entity.getEntityData().func_74769_h("br")) >= 1250)) {
			{
				entity.getEntityData().func_74780_a("br", 1);
			}
		}
	}
}
