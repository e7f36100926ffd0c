/*
 * Adds a staff that is drawn like a bow and, on release, fires a custom arrow entity; the file
 * also registers that projectile, binds the item model and sets how the projectile is drawn.
 * initElements queues suppliers for the item and the entity, registerModels binds the inventory
 * model, and client preInit draws the projectile as a flat sprite of the ItemQuantumHeapPollen
 * item. Releasing the staff on the server spends one pollen ammo unless the player is in creative
 * or the staff has Infinity, wears the staff and spawns an EntityArrowCustom. A hit from that
 * entity runs ProcedureFlowerQuantumMagicStickBulletHitsLivingEntity, and the entity removes
 * itself once it lands in the ground.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureFlowerQuantumMagicStickBulletHitsLivingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemFlowerQuantumMagicStick extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Forge injects the item registered under this id into this field; it is null until then, so
	 * registerModels and the renderer rely on running after registration.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:flowerquantummagicstick")
	public static final Item block = null;
	/**
	 * Network id sent with the entity's registry name in initElements; it has to be distinct from
	 * the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 19;

	public ItemFlowerQuantumMagicStick(ElementsQuantiamLegacy instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings: clients within 64 blocks get updates every tick, and velocity is sent
		// so the flight looks smooth.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "entitybulletflowerquantummagicstick"), ENTITYID)
				.name("entitybulletflowerquantummagicstick").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, bound to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quantiamlegacy:flowerquantummagicstick", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat billboard of the pollen item's texture, as a thrown
		// snowball is, rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemQuantumHeapPollen.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 1000 uses of durability, each shot spending one; the stack size of 1 set below keeps
			// each staff in its own slot.
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("flowerquantummagicstick");
			setRegistryName("flowerquantummagicstick");
			field_77777_bU = 1;
			func_77637_a(TabQuantiamLegacy.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server handles release, so the shot, the ammo use and the sound each happen
			// once.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory in order and keeps the first slot whose item and
				// metadata match a fresh one-item pollen stack (metadata 0); -1 means no ammo was
				// found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemQuantumHeapPollen.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemQuantumHeapPollen.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires for creative players, for staffs with Infinity, or when ammo was found;
				// otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the look vector at speed power * 2 = 2 with zero inaccuracy, so
					// shots fly straight.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					// The bolt is silent and never critical, has base damage 16 and knocks back
					// with strength 1.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(16);
					entityarrow.func_70240_a(1);
					// Wears the staff by one use per shot, even when no ammo is spent.
					itemstack.func_77972_a(1, entity);
					// Casting to int rounds toward zero, so x = -3.7 plays the sound at -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1.5 and
					// r = 0.5 gives 0.8 + 0.5 = 1.3, so the pitch lies between about 1.17 and 1.5.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("quantiamlegacy:sound_staff")),
							SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
					// Creative players and Infinity staffs lose no ammo, and the projectile can be
					// picked up only in creative.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemQuantumHeapPollen.block, 1).func_77984_f()) {
						// Reached only when the player is neither in creative nor using Infinity,
						// so the fire condition ensures slotID points at the ammo found.
						// Damageable ammo loses one point of durability; if that breaks it, one
						// item is removed and the rest of the stack starts again at damage 0.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Non-damageable ammo: one pollen item of any metadata is removed from the
						// inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemQuantumHeapPollen.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in this hand; the release handler fires when the player lets
			// go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW holds the staff drawn like a bow while it is in use.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks, so the draw lasts until the player releases; the release handler
			// ignores timeLeft.
			return 72000;
		}
	}

	/**
	 * Projectile fired by the staff; the registry builds instances through the world-only
	 * constructor when spawning them on clients or loading them, while the staff uses the shooter
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Runs the base hit handling, then lowers the target's stuck-arrow count by one to offset
		 * the arrow this hit added, and finally passes the struck entity to the hit procedure
		 * under the key "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureFlowerQuantumMagicStickBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Runs the normal arrow update, then removes the projectile as soon as it is in the
		 * ground, so it never lies there waiting to be picked up.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
