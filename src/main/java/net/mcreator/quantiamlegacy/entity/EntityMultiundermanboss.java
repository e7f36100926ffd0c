/*
 * Registers a hostile mob type and, on the client only, a renderer that draws it with a hand-built
 * seven-part model and one purple texture. initElements adds the entity entry under the mod's
 * registry name. preInit binds the renderer. EntityCustom holds the mob's AI tasks, sounds, item
 * drop, base stats and a per-tick hook into a shared procedure. The model builds its boxes once in
 * its constructor. Its rotation method swings the arms and legs from the walk-cycle values, and
 * the head, hat and body keep fixed poses.
 */
package net.mcreator.quantiamlegacy.entity;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemMultiEndoPearls;
import net.mcreator.quantiamlegacy.procedure.ProcedureCrystalendermanOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityMultiundermanboss extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Network id passed with the registry name in initElements; Forge needs each entity type in
	 * the mod to have its own.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityMultiundermanboss(ElementsQuantiamLegacy instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sends position updates to clients within 64 blocks every 3 ticks,
		// including velocity.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("quantiamlegacy", "multiundermanboss"), ENTITYID).name("multiundermanboss")
						.tracker(64, 3, true).egg(-13434778, -10092391).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer pairs the custom model with a 0.5 shadow radius and overrides the
		// texture lookup, so every instance draws with the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelendermaner(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quantiamlegacy:textures/purple_ender_man.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

				super(world);
				// Hitbox 0.6 wide by 1.8 tall, the same footprint as a player.
				func_70105_a(0.6f, 1.8f);
				// Gives 28 experience on kill; the next lines leave it able to burn and keep its
				// AI enabled.
				field_70728_aV = 28;
				field_70178_ae = false;
			this.func_94061_f(false);
		}
			@Override
			protected void func_184651_r() {
				// Lower priority numbers win. Among target tasks, striking back at whoever hurt
				// the mob (1) overrides picking the nearest player (3, 4). Among movement tasks,
				// melee (2) runs ahead of following, wandering, looking around, swimming and
				// leaping.
				super.func_184651_r();
				// false means mobs of its kind nearby are not called to help when it is hit.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
				// Chases its target at 1.2 times its base movement speed.
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
				// The two true flags require line of sight and a reachable target before a player
				// is picked.
				this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
				this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
				this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
				this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
			}
			
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is taken from the one-item stack, so how many drop is left to the base
			// mob's drop logic.
			return new ItemStack(ItemMultiEndoPearls.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the vanilla enderman sound up by name in the sound registry rather
			// than caching it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

			@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70030_z() {
			// The base per-tick update runs first. Then a fresh map carrying this mob under the
			// key "entity" is handed to the tick procedure on every update.
			super.func_70030_z();
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureCrystalendermanOnEntityTickUpdate.executeProcedure($_dependencies);
		}

			@Override
			protected void func_110147_ax() {
					// The base call must come first because it registers the attributes. The null
					// checks skip any attribute that is absent instead of throwing. Result: 0
					// armor, 0.6 movement speed, 200 max health, 10 attack damage.
					super.func_110147_ax();
						if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
						if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
						if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
						if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}

	}
	/**
	 * Boxes are in pixel units on a 64x32 texture. Each part turns about its pivot, which is set
	 * by the rotation-point call, so a limb box is placed relative to where it swings.
	 */
	public static class Modelendermaner extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelendermaner() {
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			// Body pivot at y -14 with an 8x12x4 box from (-4, -3, -2), textured from (32, 16) and
			// mirrored.
			body.field_78804_l.add(new ModelBox(body, 32, 16, -4.0F, -3.0F, -2.0F, 8, 12, 4, 0.0F, true));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head pivot sits at the origin, so its box placement alone puts it at y -25 to -17.
			// No angle is ever set on it, so it does not follow look direction.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -25.0F, -4.0F, 8, 8, 8, 0.0F, true));
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, -14.0F, 0.0F);
			// Same 8x8x8 size as the head, but with inflate -0.5 it shrinks by half a pixel per
			// side. With pivot -14 and offset -10 it spans y -23.5 to -16.5.
			hat.field_78804_l.add(new ModelBox(hat, 0, 16, -4.0F, -10.0F, -4.0F, 8, 8, 8, -0.5F, true));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -12.0F, 0.0F);
			// Each arm is a 2x30x2 box starting 5 pixels above its shoulder pivot at x ±5, y -12,
			// so 25 pixels hang below the point it swings about. Right-side parts pass mirror true
			// and left-side parts false. All four limbs sample the same texture region at (56, 0).
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, -1.0F, -5.0F, -1.0F, 2, 30, 2, 0.0F, true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, -1.0F, -5.0F, -1.0F, 2, 30, 2, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			// Legs pivot at x ±2, y -2, with boxes starting 3 pixels above the pivot.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, -1.0F, -3.0F, -1.0F, 2, 30, 2, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 0, -1.0F, -3.0F, -1.0F, 2, 30, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only draws each part at the given scale; the swing comes from angles the rotation
			// method stores on the limb parts.
			body.func_78785_a(scale);
			head.func_78785_a(scale);
			hat.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// called only to set rotation of entity parts
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Worked case: limbSwing 0 and amount 1 give right leg -1 rad, left leg +1, right arm
			// cos 0 = 1, and left arm cos(π) = -1. Each pair moves in opposite phase, and amount 0
			// (standing) puts all four at 0. Legs cycle at rate 1 and arms at 0.6662, so arm and
			// leg timing drift apart as limbSwing grows.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
