/*
 * Defines a hostile golem mob and registers it. initElements queues the entity entry, init adds
 * spawning in a single biome, and preInit binds a renderer (client side only) using
 * ModelRelic_golem and a fixed texture. EntityCustom sets size, AI, sounds, attributes and drop
 * item, and it rejects arrow and fall damage before normal damage handling. On death it passes
 * truncated block coordinates and the world to ProcedureRelicGolemEntityDies through a
 * string-keyed map. The model builds six parts once and re-poses the head, legs and arms each
 * frame from movement and look angles.
 */
package net.mcreator.quantiamlegacy.entity;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockLilikvenstone;
import net.mcreator.quantiamlegacy.procedure.ProcedureRelicGolemEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class EntityRelicGolem extends ElementsQuantiamLegacy.ModElement {
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public EntityRelicGolem(ElementsQuantiamLegacy instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Deferred inside a supplier like every entity entry; tracked within 64 blocks, updated
		// every 3 ticks, with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "relicgolem"), ENTITYID)
				.name("relicgolem").tracker(64, 3, true).egg(-6711040, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("quantiamlegacy:lilikvenforest"))};
		// Spawn weight 4 with group size fixed at 1, so golems spawn alone.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRelic_golem(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quantiamlegacy:textures/iron_golem.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; 35 experience, immune to fire, AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 35;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// A lower number takes priority when tasks need the same control. Targeting tries
			// retaliation first, without alerting others, then the nearest player of each listed
			// class. Both player selectors require line of sight and nearby targets.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 10, 5));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is read from BlockLilikvenstone.block when loot is dropped, so that block must
		 * be registered by then.
		 */
		protected Item func_146068_u() {
			return new ItemStack(BlockLilikvenstone.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if ((damagesource.func_76364_f() instanceof EntityArrow))
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Same order as any death hook: vanilla handling first, then the procedure with
			// truncated coordinates, so -3.7 gives -3.
			super.func_70645_a(damagesource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureRelicGolemEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelRelic_golem extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public ModelRelic_golem() {
			// The texture is 128 by 128 pixels. The body's second box has inflation 0.5, so it is
			// drawn half a pixel larger on every side than its 9 by 8 by 6 size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, -7.0F, 0.0F);
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 105, -9.0F, 2.0F, -6.0F, 18, 12, 11, 0.0F, true));
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 70, -4.5F, 12.0F, -3.0F, 9, 8, 6, 0.5F, true));
            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, -7.0F, -2.0F);
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -4.0F, -8.0F, -3.5F, 8, 10, 8, 0.0F, true));
            this.head.field_78804_l.add(new ModelBox(this.head, 24, 0, -1.0F, -1.0F, -5.5F, 2, 4, 2, 0.0F, true));
            // Both arms pivot at y -7, just above their tops at -6.5, so they swing from the
            // shoulder line; the sideways offsets 9 and -13 live in the box coordinates.
            this.arm0 = new ModelRenderer(this);
            this.arm0.func_78793_a(0.0F, -7.0F, 0.0F);
            this.arm0.field_78804_l.add(new ModelBox(this.arm0, 60, 21, 9.0F, 0.5F, -3.0F, 4, 18, 6, 0.0F, true));
            this.arm1 = new ModelRenderer(this);
            this.arm1.func_78793_a(0.0F, -7.0F, 0.0F);
            this.arm1.field_78804_l.add(new ModelBox(this.arm1, 60, 58, -13.0F, 0.5F, -3.0F, 4, 18, 6, 0.0F, true));
            this.leg0 = new ModelRenderer(this);
            this.leg0.func_78793_a(4.0F, 11.0F, 0.0F);
            this.leg0.field_78804_l.add(new ModelBox(this.leg0, 37, 0, -2.5F, 0.0F, -3.0F, 6, 13, 5, 0.0F, true));
            this.leg1 = new ModelRenderer(this);
            this.leg1.func_78793_a(-5.0F, 11.0F, 0.0F);
            // leg1 alone is unmirrored and takes its own texture region at u 60.
            this.leg1.field_78804_l.add(new ModelBox(this.leg1, 60, 0, -2.5F, 0.0F, -3.0F, 6, 13, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.body.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.arm0.func_78785_a(scale);
			this.arm1.func_78785_a(scale);
			this.leg0.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1 with opposite signs, so at limbSwing 0 and amount 1, leg0
			// pitches -1 rad and leg1 +1 rad. Arms use 0.6662, with a pi offset on arm1, so arm0
			// is +1 rad and arm1 -1 rad. Because the frequencies differ, arms and legs drift out
			// of step as the golem walks.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
