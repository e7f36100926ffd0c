/*
 * Defines a hostile melee mob and, on the client, a biped renderer with an armor layer for it.
 * initElements queues a supplier that builds the entity entry under a resource location, numeric
 * id 30, tracking settings and spawn-egg colours, and preInit binds EntityCustom to a renderer
 * factory. EntityCustom puts a sword in its main hand when constructed, fills its two AI task
 * lists, gives four shared attributes base values, and in its update override hands itself to a
 * procedure class through a dependency map.
 */
package net.mcreator.quantiamlegacy.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemDark2Sword;
import net.mcreator.quantiamlegacy.procedure.ProcedureTheDarkKnightOnEntityTickUpdate;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class EntityTheDarkKnight extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Numeric id passed with the resource location when the entry is built; Forge requires it to
	 * differ from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;
	public EntityTheDarkKnight(ElementsQuantiamLegacy instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built until the element system calls
		// it. The tracker arguments are range 64, update frequency 3 and velocity updates on, and
		// the egg gets two colours given as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "thedarkknight"), ENTITYID).name("thedarkknight")
				.tracker(64, 3, true).egg(-16777216, -13421773).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer instance; the factory receives the render
		// manager and builds the renderer that is used for every EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third constructor argument, 0.5, is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores its entity argument and returns the same texture path for every
				// instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantiamlegacy:textures/knight_dark.png");
				}
			};
			// The anonymous armor layer replaces both of the layer's armor models with ModelBiped
			// instances inflated by 0.5 and 1.0, so one armor model draws slightly outside the
			// other.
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
	 * The mob itself. Its AI, attributes, sounds and held item are all set in the overrides below.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 350;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// A fresh one-item ItemDark2Sword stack goes into the main-hand slot of each new
			// instance.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemDark2Sword.block, 1));
		}

		/**
		 * The superclass call comes first, so anything it registers is kept and these tasks are
		 * added after it. Within each list a lower number wins when two tasks compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks of this type go into field_70715_bh and movement tasks into field_70714_bg.
			// Striking back at whatever hurt it, at priority 1, outranks every search for a new
			// target; false with an empty class array means no nearby mobs are called in to help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// 1.2 is a speed multiplier used while chasing the target to strike it.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Priorities 3 to 12 each pick the nearest target of one class, players first and then
			// the other knights and magicians; both true flags turn on the sight check and the
			// nearby-only check.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityQuantumKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityBloodyknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLilikKnight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityCartoonelementalknight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityCartoonelementalmagician.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityQuantummagician.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityLilikenmagician.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBloodmage.EntityCustom.class, true, true));
			// Arguments are speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(13, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(14, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(15, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(16, new EntityAISwimming(this));
			// 0.8 is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(17, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * UNDEFINED means bonuses aimed only at undead or arthropod mobs do not apply to this one.
		 */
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

		/**
		 * Hurt and death sounds are looked up in the sound registry by the generic vanilla names.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the superclass update first, then passes this entity to
		 * ProcedureTheDarkKnightOnEntityTickUpdate in a fresh map under the key "entity".
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheDarkKnightOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass call must run first so the attributes exist before their base values are
		 * set. Each lookup is null-checked, so a missing attribute is skipped instead of throwing.
		 * The four base values set are 0, 0.3, 85 and 45.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(45);
		}

	}



}
