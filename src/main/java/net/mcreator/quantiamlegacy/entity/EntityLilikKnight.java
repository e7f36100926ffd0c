/*
 * Registers one EntityMob-based biped with the mod's element system and, on the client, gives it a
 * biped renderer with a fixed texture and an armor layer. initElements queues an entity entry
 * built later under ENTITYID, and preInit binds the renderer factory to the same EntityCustom
 * class, so both must name that class. EntityCustom does its own setup: it puts an
 * ItemLilikvenaword stack in its main hand when constructed, fills its AI lists with melee and
 * targeting behaviours, sets base attribute values, and passes itself to ProcedureAdvancementtick
 * on each tick.
 */
package net.mcreator.quantiamlegacy.entity;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaword;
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
public class EntityLilikKnight extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Registry number paired with the "lilikknight" name in initElements; mod entity numbers must
	 * not repeat, and the magician in this package already uses 44 and 45.
	 */
	public static final int ENTITYID = 36;
	public static final int ENTITYID_RANGED = 37;

	public EntityLilikKnight(ElementsQuantiamLegacy instance) {
		super(instance, 322);
	}

	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element system calls
		// it; tracker(64, 3, true) has Forge send this mob to clients within 64 blocks every 3
		// ticks, with velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "lilikknight"), ENTITYID).name("lilikknight").tracker(64, 3, true)
				.egg(-13421824, -256).build());
	}

	/**
	 * Client-only: on a dedicated server this method is stripped, so nothing the server needs may
	 * be set up here.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls later with the client's render manager, so the
		// renderer is not built during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores its entity argument and returns the same texture for every knight.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantiamlegacy:textures/knight_relic.png");
				}
			};
			// The armor layer gets two inflated biped models, 0.5 and 1.0, so that worn armor
			// draws a little outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Forge builds instances through the one-argument World constructor, so that constructor has
	 * to stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// A new stack is made on each constructor call, so each knight holds its own item
			// rather than sharing one.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLilikvenaword.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The base AI setup runs first. The entries below that choose a target
			// (EntityAIHurtByTarget and EntityAINearestAttackableTarget) go into field_70715_bh,
			// and the rest go into field_70714_bg.
			super.func_184651_r();
			// Retaliation ranks ahead of seeking, so a mob that hurt the knight is chosen before
			// the nearest player or any of the listed types.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chase at 1.2 times speed; false means the knight does not keep chasing a
			// target once it loses sight of it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Both true flags require line of sight and a reachable path before a target is taken;
			// the magician passes false for both.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Each enemy type is its own target entry, so adding an enemy needs one more line here
			// with the next number.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityTheDarkKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityQuantumKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityBloodyknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityCartoonelementalknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityCartoonelementalmagician.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityQuantummagician.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityBloodmage.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityDarkarcher.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1.0, 10.0F, 5.0F));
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

		/**
		 * Runs every entity tick after the base update. ProcedureAdvancementtick receives only the
		 * "entity" key.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			// A fresh map is built each tick, so nothing carries over between calls.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureAdvancementtick.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the attributes before this method sets their base values. Each null
			// check skips an attribute that is not registered instead of throwing. The values are
			// 0, 0.3, 95 and 25; the magician uses the same first two but 35 and 12 for the last
			// two.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

	}
}
