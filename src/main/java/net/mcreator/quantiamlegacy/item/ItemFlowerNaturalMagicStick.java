/*
 * Registers a staff item and its pollen projectile entity. Holding the staff and then releasing it
 * fires an EntityArrowCustom along the player's look, costing the staff one durability and,
 * outside creative and Infinity, one ItemNaturalHeapPollen from the inventory. initElements queues
 * both for registration, and the client hooks bind the item model and draw the projectile as the
 * pollen sprite. The projectile runs the parent arrow's hit handling, adjusts the hit entity's
 * arrow count, and is removed once it is in the ground.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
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
import net.minecraft.util.SoundEvent;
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
public class ItemFlowerNaturalMagicStick extends ElementsQuantiamLegacy.ModElement {
	@GameRegistry.ObjectHolder("quantiamlegacy:flowernaturalmagicstick")
	public static final Item block = null;
	public static final int ENTITYID = 20;

	public ItemFlowerNaturalMagicStick(ElementsQuantiamLegacy instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "entitybulletflowernaturalmagicstick"), ENTITYID)
				.name("entitybulletflowernaturalmagicstick").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the registered item to its inventory model. block must already have
		// been filled in by registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quantiamlegacy:flowernaturalmagicstick", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: RenderSnowball draws the projectile as a flat sprite of the pollen item
		// instead of an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemNaturalHeapPollen.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// A durability of 1000 with a stack limit of one means each staff tracks its own wear.
			// Each shot costs one point, so an unrepaired staff fires at most 1000 times.
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("flowernaturalmagicstick");
			setRegistryName("flowernaturalmagicstick");
			field_77777_bU = 1;
			func_77637_a(TabQuantiamLegacy.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// timeLeft is ignored, so a short tap fires as hard as a full hold. The client side
			// and non-player users do nothing here.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if ((stack.func_77973_b() == new ItemStack(ItemNaturalHeapPollen.block, 1).func_77973_b())
								&& (stack.func_77960_j() == new ItemStack(ItemNaturalHeapPollen.block, 1).func_77960_j())) {
							slotID = i;
							break;
						}
					}
				}
				if ((entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1))) {
					// With power fixed at 1, the shot leaves at speed 2 with zero inaccuracy, and
					// 16 and 1 are then set as its damage and knockback.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(16);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("quantiamlegacy:sound_staff")), SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// In creative or with Infinity, no pollen is consumed and only creative
					// players can pick the projectile up, even though slotID may still be -1 in
					// this case.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch needs a valid slotID, which the outer test guarantees when
						// neither creative nor Infinity holds. Damageable ammo is worn by one at
						// that slot, shrinking and resetting when it breaks; other ammo has one
						// matching item cleared from the inventory.
						if (new ItemStack(ItemNaturalHeapPollen.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemNaturalHeapPollen.block, 1).func_77973_b(), -1,
									1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A use time of 72000 ticks means the use never runs out in practice, so only releasing
		 * the staff ends it.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first. Apart from the arrow-count change below,
			// nothing else here reacts to the hit.
			super.func_184548_a(entity);
			// the bullet should not stay visibly stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The in-ground flag is read after the parent tick, so removal happens on the same
			// tick the projectile lands.
			super.func_70071_h_();
			// the bullet disappears once it lands in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
