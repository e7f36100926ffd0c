/*
 * Defines a bow-style ranged weapon and the projectile it fires, both registered through the mod's
 * element system. initElements queues factories for the item and for the projectile entity, and
 * the client-only hooks bind the item's inventory model and draw the projectile as a flat sprite
 * of the ItemDarksoul item. Holding use starts a bow-style draw. On release the server looks for
 * ItemDarksoul ammo, fires an EntityArrowCustom, plays a sound and wears the weapon, and it uses
 * up ammo unless the creative or enchantment branch applies.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
public class ItemDarkPosach extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Forge fills this holder once an item named "darkposach" is registered; it is null before
	 * that, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darkposach")
	public static final Item block = null;
	/**
	 * Network id given to the entity builder below; it must not clash with other entity ids this
	 * mod registers.
	 */
	public static final int ENTITYID = 9;

	public ItemDarkPosach(ElementsQuantiamLegacy instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The element system receives factories rather than instances, so the item is built only
		// when the list is processed.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) means a tracking range of 64, an update every tick, and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "entitybulletdarkposach"), ENTITYID).name("entitybulletdarkposach")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkposach", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is rendered as a flat sprite of the ItemDarksoul item, so in flight it
		// looks like its own ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemDarksoul.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("darkposach");
			setRegistryName("darkposach");
			field_77777_bU = 1;
			func_77637_a(TabQuantiamLegacy.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no main-inventory stack matches ItemDarksoul by both item
				// and metadata; the loop breaks on the first match, so the lowest matching index
				// wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemDarksoul.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemDarksoul.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot fires if the creative flag is set, if the weapon has at least one level
				// of the enchantment, or if ammo was found; otherwise the release does nothing and
				// costs no durability.
				if (entity.field_71075_bZ.field_75098_d
						|| net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					float power = 1.5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launched along the player's look vector at speed power * 2 = 3.0, with zero
					// spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(16);
					entityarrow.func_70240_a(3);
					// Each shot costs the weapon one point of durability, in every branch,
					// creative included.
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1 +
						// 0.75 = 1.75, and r near 1 gives about 0.667 + 0.75 = 1.42.
						world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("quantiamlegacy:sound_staff")), SoundCategory.NEUTRAL, 1.0F,
								1 / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// The same test as above without the ammo check; projectiles fired this way
					// can only be picked up in creative mode.
					if (entity.field_71075_bZ.field_75098_d || net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Ammo is only used outside creative mode and without Infinity. Damageable
						// ammo loses durability and is removed when it breaks; other ammo loses one
						// item by lookup.
						if (new ItemStack(ItemDarksoul.block, 1).func_77984_f()) {
							// In this branch neither the creative flag nor the enchantment
							// applies, so the outer condition ensures slotID is a real slot and
							// not -1.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When the damage call reports that the ammo broke, the stack loses
							// one item and its damage is reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// Removes one matching item from anywhere in the inventory, with any
							// metadata (-1), and not necessarily from slotID.
							entity.field_71071_by.func_174925_a(new ItemStack(ItemDarksoul.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					// Spawning puts the projectile into the world; without this call the
					// configured entity is simply discarded.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use action so the item draws like a bow; firing happens only when use
			// stops.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick (one hour) maximum, so in practice it is the player letting go that
			// ends the draw.
			return 72000;
		}
	}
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's hit handling, lowers the hit entity's func_85035_bI value by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick; once field_70254_i is set, the projectile removes
			// itself from the world.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
