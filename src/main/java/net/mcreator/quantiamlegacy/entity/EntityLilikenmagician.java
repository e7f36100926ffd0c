/*
 * Registers a ranged mob and its projectile entity, and on the client gives the mob a biped
 * renderer with an armor layer while drawing the projectile as an ItemLilikvensoul item sprite.
 * initElements queues two entries under ENTITYID and ENTITYID_RANGED, and preInit binds a renderer
 * to each class. In combat the ranged AI calls EntityCustom's attack method, which builds an
 * EntityArrowCustom aimed at the target and adds it to the world. The projectile class, its
 * registration and its renderer therefore have to stay in step. Each tick the mob also passes
 * itself to ProcedureAdvancementtick, as the knight in this package does.
 */
package net.mcreator.quantiamlegacy.entity;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemLilikveniaMagicWand;
import net.mcreator.quantiamlegacy.item.ItemLilikvensoul;
import net.mcreator.quantiamlegacy.procedure.ProcedureAdvancementtick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class EntityLilikenmagician extends ElementsQuantiamLegacy.ModElement {
	/**
	 * The mob and its projectile each need their own number, and neither may repeat the knight's
	 * 36.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityLilikenmagician(ElementsQuantiamLegacy instance) {
		super(instance, 326);
	}

	public void initElements() {
		// The mob entry carries a spawn egg; the projectile entry below does not, so it can only
		// come into the world through the attack method.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "lilikenmagician"), ENTITYID).name("lilikenmagician").tracker(64, 3, true)
				.egg(-13421824, -256).build());
		// The projectile's tracker update frequency is 1, so clients receive its position every
		// tick instead of every 3 ticks like the mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "entitybulletlilikenmagician"), ENTITYID_RANGED).name("entitybulletlilikenmagician")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Fixed texture for every magician, whatever entity is passed.
					return new ResourceLocation("quantiamlegacy:textures/mage_relic.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
		// RenderSnowball is given a null item, but the override of func_177082_d returns an
		// ItemLilikvensoul stack for each projectile, and that stack is what gets drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemLilikvensoul.block, 1);
					}
				});
	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged takes only that type and calls back
	 * into it to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLilikveniaMagicWand.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The movement list holds wander, look, swim, leap and panic; panic at 1.2 makes the
			// magician run off faster after it is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Both false flags let it pick targets with no line of sight and no reachable path,
			// unlike the knight.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityTheDarkKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityQuantumKnight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityBloodyknight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityCartoonelementalknight.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityCartoonelementalmagician.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityQuantummagician.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityBloodmage.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityDarkarcher.EntityCustom.class, false, false));
			// Added last, under number 1 like the wander entry. Its arguments are move speed 1.25,
			// 20 ticks between shots and a range of 10 blocks. Each shot goes through func_82196_d
			// below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return (null);
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// Same hand-off as the knight: the procedure receives a new map whose only key is
			// "entity".
			super.func_70030_z();
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAdvancementtick.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Same order and null guards as the knight's version; only the last two values differ,
			// 35 and 12 here.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Required by IRangedAttackMob. The body is empty, so aiming never changes the arm pose.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged AI each time it fires. distanceFactor is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter constructor takes the arrow's owner and start point from this mob, which
			// is why aimY is measured against entityarrow's own y below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's eye level. For a target at y 64 with an eye
			// height of 1.62, that gives 64.52.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical part is the height gap plus a fifth of the horizontal distance, which
			// lifts the shot into an arc. With dx 3 and dz 4 the distance is 5, so about 1.0 is
			// added. 1.6 and 12 are passed as speed and spread.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz,
					1.6f, 12);
			// Until this call the arrow is only an object; adding it to the world is what makes it
			// fly and hit.
			field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Forge and the client create this entity through the World-only constructor, while the attack
	 * method uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
