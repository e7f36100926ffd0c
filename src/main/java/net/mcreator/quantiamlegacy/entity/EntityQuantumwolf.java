/*
 * Defines a hostile wolf-like mob and wires it into the mod. initElements queues its entity
 * registration, init adds natural spawning in one biome, and preInit binds a renderer (client side
 * only) built on the nested model and a fixed texture. EntityCustom carries the behaviour: body
 * size, AI task lists, sounds, combat attributes, and a death hook that hands the block
 * coordinates and the world to ProcedureQuantumwolfEntityDies through a string-keyed map.
 * ModelQuantum_wolf builds its ten parts once in the constructor and re-poses only the four legs
 * each frame, so every other part keeps its constructor pose.
 */
package net.mcreator.quantiamlegacy.entity;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureQuantumwolfEntityDies;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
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
public class EntityQuantumwolf extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Numeric network id passed together with the registry name in initElements; it has to stay
	 * distinct from the id of every other entity the mod registers.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;

	public EntityQuantumwolf(ElementsQuantiamLegacy instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when something calls it.
		// tracker(64, 3, true) tracks the entity for clients within 64 blocks, sends position
		// updates every 3 ticks, and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "quantumwolf"), ENTITYID)
				.name("quantumwolf").tracker(64, 3, true).egg(-16724788, -16751002).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so it must already be registered
		// by then; the array holds just that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("quantiamlegacy:quantumforest"))};
		// Spawn weight 3 among monster entries, with minimum and maximum group size both 6, so
		// each successful spawn aims at a pack of exactly six.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 6, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer and model classes exist only on the client, so this registration is restricted to
	 * that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelQuantum_wolf(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("quantiamlegacy:textures/quantum_wolf.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 0.6 high; 45 experience is dropped on a player kill, the
			// mob is not fire immune, and its AI stays enabled.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 45;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// 0.8 is the upward motion given when it jumps at its current target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1, 10, 5));

			// Chases at 1.2 times base speed; false means it does not keep pursuing once it loses
			// sight of the target.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));

			// The true flag also alerts nearby mobs of this same class to turn on the attacker.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		/**
		 * Full volume for the three wolf sounds above.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// The cast truncates toward zero, so a position of -3.7 becomes -3, not -4; at
			// fractional negative coordinates the procedure gets the neighbouring block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// Keys x, y, z and world are what the procedure reads its inputs by, so the names must
			// match what it expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureQuantumwolfEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * None of the ten parts is parented to another, so each pivots on its own rotation point and
	 * is drawn separately.
	 */
	public static class ModelQuantum_wolf extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer upperBody;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		public ModelQuantum_wolf() {
			// The texture is 64 by 32 pixels; every texture offset below must fit inside it.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(1.0F, 13.5F, -7.0F);
			// Each ModelBox gives a texture offset (u, v), a corner relative to the part's
			// rotation point, a size in pixels, zero inflation, and a mirrored texture.
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 16, 14, 1.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 16, 14, -3.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, true));
			this.head.field_78804_l
					.add(new ModelBox(this.head, 0, 10, -1.5F, -0.02F, -5.0F, 3, 3, 4, 0.0F, true));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 14.0F, -3.0F);
			// 1.5708 rad is a quarter turn about X, which lays the 9-high box flat as the torso.
			setRotationAngle(this.body, 1.5708F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 18, 14, -2.0F, 5.0F, -3.0F, 6, 9, 6, 0.0F, true));

			this.upperBody = new ModelRenderer(this);
			this.upperBody.func_78793_a(1.0F, 14.0F, 2.0F);
			this.upperBody.field_78804_l
					.add(new ModelBox(this.upperBody, 21, 0, -4.0F, -3.0F, -7.0F, 8, 6, 7, 0.0F, true));

			this.leg0 = new ModelRenderer(this);
			this.leg0.func_78793_a(2.5F, 16.0F, 7.0F);
			this.leg0.field_78804_l.add(new ModelBox(this.leg0, 0, 18, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, true));

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(-0.5F, 16.0F, 7.0F);
			this.leg1.field_78804_l.add(new ModelBox(this.leg1, 0, 18, -1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, true));

			this.leg2 = new ModelRenderer(this);
			this.leg2.func_78793_a(2.5F, 16.0F, -4.0F);
			this.leg2.field_78804_l.add(new ModelBox(this.leg2, 0, 18, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));

			this.leg3 = new ModelRenderer(this);
			this.leg3.func_78793_a(-0.5F, 16.0F, -4.0F);
			this.leg3.field_78804_l.add(new ModelBox(this.leg3, 0, 18, -1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));

			this.tail = new ModelRenderer(this);
			this.tail.func_78793_a(1.0F, 14.0F, 8.0F);
			// The three tail pieces share one texture region. 1.1781 rad is 67.5 degrees; tail2
			// and tail3 add a Z roll of 1.6144 rad, about 92.5 degrees, and tail3 is pitched to
			// 2.0508 rad, about 117.5 degrees.
			setRotationAngle(this.tail, 1.1781F, 0.0F, 0.0F);
			this.tail.field_78804_l.add(new ModelBox(this.tail, 9, 18, -1.0F, 1.0F, 1.0F, 2, 8, 2, 0.0F, true));

			this.tail2 = new ModelRenderer(this);
			this.tail2.func_78793_a(-3.0F, 14.0F, -1.0F);
			setRotationAngle(this.tail2, 1.1781F, 0.0F, 1.6144F);
			this.tail2.field_78804_l.add(new ModelBox(this.tail2, 9, 18, -1.0F, 1.0F, 1.0F, 2, 8, 2, 0.0F, true));

			this.tail3 = new ModelRenderer(this);
			this.tail3.func_78793_a(1.0F, 14.0F, 0.0F);
			setRotationAngle(this.tail3, 2.0508F, 0.0F, 1.6144F);
			this.tail3.field_78804_l.add(new ModelBox(this.tail3, 9, 18, -1.0F, 1.0F, 1.0F, 2, 8, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.upperBody.func_78785_a(scale);
			this.leg0.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.leg3.func_78785_a(scale);
			this.tail.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.tail3.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation angles, in radians; here it is called only from the
		 * constructor, for static poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Each leg pitch is a cosine of limbSwing scaled by limbSwingAmount, and adding pi
			// inverts the phase. At limbSwing 0 and amount 1, leg0 and leg2 pitch +1 rad while
			// leg1 and leg3 pitch -1 rad; at amount 0 all four hang straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
