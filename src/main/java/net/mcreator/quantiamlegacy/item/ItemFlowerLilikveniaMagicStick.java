/*
 * Registers a staff item and its pollen projectile entity. Holding the staff and then releasing it
 * fires an EntityArrowCustom along the player's look, costing one ItemLilikvenaPilePollen unless
 * the player is in creative or the staff has Infinity. initElements queues both the item and the
 * entity for registration, and the client hooks bind the item model and the projectile renderer.
 * When the projectile hits a living entity, it hands that entity to
 * ProcedureFlowerNaturalMagicStickBulletHitsLivingEntity. It is removed once it sticks in the
 * ground.
 */
package net.mcreator.quantiamlegacy.item;

import java.util.HashMap;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.procedure.ProcedureFlowerNaturalMagicStickBulletHitsLivingEntity;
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
public class ItemFlowerLilikveniaMagicStick extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Forge fills this in with the registered item once registration runs, and it is null before
	 * then. registerModels and the release logic rely on that having happened.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:flowerlilikveniamagicstick")
	public static final Item block = null;
	public static final int ENTITYID = 22;

	public ItemFlowerLilikveniaMagicStick(ElementsQuantiamLegacy instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile gets its own registry name and ENTITYID. Its tracker settings are range
		// 64, update interval 1 and velocity updates on, so clients follow its flight closely.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "entitybulletflowerlilikveniamagicstick"), ENTITYID)
				.name("entitybulletflowerlilikveniamagicstick").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("quantiamlegacy:flowerlilikveniamagicstick", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(ItemLilikvenaPilePollen.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("flowerlilikveniamagicstick");
			setRegistryName("flowerlilikveniamagicstick");
			field_77777_bU = 1;
			func_77637_a(TabQuantiamLegacy.tab);
		}

		/**
		 * timeLeft is never read, so a quick tap fires exactly like a long hold. Only the server
		 * side fires, and only for a server player.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Holds the index of the first main-inventory stack whose item and metadata match
				// the pollen, or -1 if there is none. The loop stops at the first match.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if ((stack.func_77973_b() == new ItemStack(ItemLilikvenaPilePollen.block, 1).func_77973_b())
								&& (stack.func_77960_j() == new ItemStack(ItemLilikvenaPilePollen.block, 1).func_77960_j())) {
							slotID = i;
							break;
						}
					}
				}
				// A shot needs creative mode, Infinity on the staff, or pollen found in the
				// inventory. Without any of them, releasing does nothing and the staff takes no
				// damage.
				if ((entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1))) {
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
						// The sound plays at the player's truncated block position. Pitch is 1 /
						// (r * 0.5 + 1) + power / 2 for a random r in [0, 1), so r = 0 gives 1.5
						// and r near 1 gives about 0.67 + 0.5 = 1.17.
						world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("quantiamlegacy:sound_staff")), SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// In creative or with Infinity no ammo is taken and the shot can only be
					// picked up by creative players.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Only reached with a valid slotID, because the outer test required pollen
						// when neither creative nor Infinity applies. Damageable ammo is worn down
						// by one at that slot, and a stack that breaks shrinks by one with its
						// damage reset. Other ammo has one matching item cleared from anywhere in
						// the inventory.
						if (new ItemStack(ItemLilikvenaPilePollen.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemLilikvenaPilePollen.block, 1).func_77973_b(), -1,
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

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge rebuilds registered entities through this World-only constructor, so it has to
		 * stay. The staff itself uses the shooter constructor.
		 */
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
			super.func_184548_a(entity);
			// the bullet should not stay visibly stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure receives only the hit entity.
			ProcedureFlowerNaturalMagicStickBulletHitsLivingEntity.executeProcedure($_dependencies);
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
