/*
 * Defines a hostile, sword-carrying biped mob, with its client renderer and the AI it uses to pick
 * fights. initElements queues a builder that registers the mob as quantiamlegacy:quantumknight
 * with the numeric id ENTITYID. On the client only, preInit registers a RenderBiped with a fixed
 * texture and an armor layer. The nested EntityCustom equips itself in its constructor and splits
 * its AI into two lists: field_70714_bg gets movement and melee tasks, and field_70715_bh gets
 * target choice. It also sets attribute bases and hands itself to ProcedureAdvancementtick each
 * time func_70030_z runs.
 */
package net.mcreator.quantiamlegacy.entity;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemQSword;
import net.mcreator.quantiamlegacy.procedure.ProcedureAdvancementtick;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class EntityQuantumKnight extends ElementsQuantiamLegacy.ModElement {
	public static final int ENTITYID = 32;
	public static final int ENTITYID_RANGED = 33;
	public EntityQuantumKnight(ElementsQuantiamLegacy instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. tracker(64, 3,
		// true) gives a tracking range of 64 and an update interval of 3, and turns on velocity
		// updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("quantiamlegacy", "quantumknight"), ENTITYID)
						.name("quantumknight").tracker(64, 3, true).egg(-16764109, -16711681).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer: the lambda receives the render manager
		// and returns a renderer built from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantiamlegacy:textures/knight_quantum.png");
				}
			};
			// The armor layer's override swaps in two ModelBiped instances inflated by 0.5 and
			// 1.0, so worn armor is drawn outside the body rather than inside it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Each constructed knight starts with a stack of one ItemQSword in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(ItemQSword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The base setup runs before any task is added to either list.
			super.func_184651_r();
			// field_70715_bh holds the target-choosing tasks. Retaliation against whoever hurt it
			// comes first, then the nearest player or one of the eight other mob types below, each
			// with both flags true.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attack at speed factor 1.2, with the second-highest priority in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityTheDarkKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBloodyknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLilikKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCartoonelementalknight.EntityCustom.class, (true), true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCartoonelementalmagician.EntityCustom.class, (true), true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityLilikenmagician.EntityCustom.class, (true), true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityBloodmage.EntityCustom.class, (true), true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityDarkarcher.EntityCustom.class, (true), true));			
			// EntityAIFollow is given speed 1, with 10 and 5 as its distance settings.
			this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(17, new EntityAILeapAtTarget(this, 0.8f));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry on every
			// call, not cached.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// Runs each base update, then hands this entity to ProcedureAdvancementtick under the
			// "entity" key.
			super.func_70030_z();
			Entity entity = this;
			// A new map is built on every call, so nothing passed to the procedure carries over
			// between updates.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAdvancementtick.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute base is set only when the attribute exists on this entity, so a
			// missing one is skipped instead of causing a NullPointerException. The bases here are
			// 0, 0.5, 95 and 20, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
	
		}
	}

}
