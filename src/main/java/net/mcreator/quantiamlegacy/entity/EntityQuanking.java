/*
 * Registers a boss mob and, on the client, a renderer using the standard biped model with its own
 * texture and an armor layer. EntityCustom spawns holding ItemQSword in both hands and never
 * despawns. It ignores arrow hits and runs one procedure every tick and another with its block
 * position when it dies. A blue notched boss bar is shown to each player the server tracks it for.
 * The bar's fill is recomputed from health over max health on every update. Players are added to
 * the bar when tracking starts and removed when it stops.
 */
package net.mcreator.quantiamlegacy.entity;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemQSword;
import net.mcreator.quantiamlegacy.procedure.ProcedureQuankingEntityDies;
import net.mcreator.quantiamlegacy.procedure.ProcedureQuankingfOnEntityTickUpdate;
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class EntityQuanking extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Network id sent with the registry name; it must differ from every other entity id in the
	 * mod.
	 */
	public static final int ENTITYID = 52;
	public static final int ENTITYID_RANGED = 53;

	public EntityQuanking(ElementsQuantiamLegacy instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Clients within 64 blocks get position and velocity updates every 3 ticks.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("quantiamlegacy", "quanking"), ENTITYID).name("quanking").tracker(64, 3, true)
						.egg(-16737895, -16711681).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("quantiamlegacy:textures/boss_quantum.png");
				}
			};
			// Worn armor is drawn with inner pieces inflated 0.5 and outer pieces 1.0, so it sits
			// just outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
				func_70105_a(0.6f, 1.8f);
				// Gives 100 experience on kill.
				field_70728_aV = 100;
				field_70178_ae = false;
			this.func_94061_f(false);
						// Persistence here, together with canDespawn returning false below, keeps
						// the boss in the world when no player is near.
						func_110163_bv();
							// Each hand gets its own one-item stack, so every new instance is
							// armed from the moment it is constructed.
							this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemQSword.block, 1));
							this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemQSword.block, 1));
		}
			@Override
			protected void func_184651_r() {
				super.func_184651_r();
				// Same priorities as the other bosses: retaliation (1) beats nearest-player
				// targeting (3, 4), and melee (2) leads all other movement tasks.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
				this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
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
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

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
			return 1.0F;
		}

		// immune to arrow hits
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source, which is the arrow itself, so arrows from any shooter
			// are ignored while that shooter's other damage still applies. Returning false tells
			// the caller no damage was taken.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The int casts then truncate toward zero, so posX
			// -3.7 becomes -3, whereas flooring would give -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure reads x, y and z as boxed Integers and the world by these string keys.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			ProcedureQuankingEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// After the base update, a fresh map holding this mob under "entity" goes to the tick
			// procedure each tick.
			super.func_70030_z();
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureQuankingfOnEntityTickUpdate.executeProcedure($_dependencies);
		}

			@Override
			protected void func_110147_ax() {
					// Base registration must run before the lookups. Sets armor 55, movement speed
					// about 0.7, max health 305 and attack damage 38.
					super.func_110147_ax();
						if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(55);
						if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
						if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(305);
						if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);
			}

			@Override
			public boolean func_184222_aU() {
				return false;
			}

			/**
			 * The server-side bar is built once from the display name at construction, blue with
			 * 12 notches, and keeps its own set of viewing players.
			 */
			private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);
			@Override
			public void func_184178_b(EntityPlayerMP player) {
				super.func_184178_b(player);
				this.bossInfo.func_186760_a(player);
			}

			@Override
			public void func_184203_c(EntityPlayerMP player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}

			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// Worked case: 152.5 health of 305 gives 0.5, a half-full bar; at full health the
				// fraction is 1.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}

	}
}
