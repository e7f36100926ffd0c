/*
 * Registers a bow-style ranged item with its own arrow entity and, on the client, that arrow's
 * model and renderer. initElements queues suppliers for the item and for an entity entry with ID
 * 60. The client hooks bind the item's inventory model and map EntityArrowCustom to RenderCustom.
 * In func_77615_a, for an EntityPlayerMP user, the item looks for ItemDarkarrow ammo, then builds
 * and aims an EntityArrowCustom, plays the arrow-shoot sound, takes ammo where required and spawns
 * the arrow. The arrow lowers the hit target's func_85035_bI count and removes itself once
 * field_70254_i is set.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

import org.lwjgl.opengl.GL11;

@ElementsQuantiamLegacy.ModElement.Tag
public class ItemDarkbow extends ElementsQuantiamLegacy.ModElement {
	/**
	 * Forge fills this from the registry entry "quantiamlegacy:darkbow"; it reads null until the
	 * item is registered.
	 */
	@GameRegistry.ObjectHolder("quantiamlegacy:darkbow")
	public static final Item block = null;
	public static final int ENTITYID = 60;
	public ItemDarkbow(ElementsQuantiamLegacy instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// Each list entry is a supplier, so the item and the entity entry are built when the
		// supplier is called, not here.
		elements.items.add(() -> new RangedItem());
		// Tracker settings are range 64, update frequency 1 and velocity updates on; the entity
		// name and the ResourceLocation path are both "entitybulletdarkbow".
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("quantiamlegacy", "entitybulletdarkbow"), ENTITYID).name("entitybulletdarkbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been filled through the ObjectHolder; the model location repeats
		// the registry name, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:darkbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every EntityArrowCustom is drawn by a RenderCustom that this factory creates from the
		// supplied RenderManager.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			func_77664_n();
			func_77655_b("darkbow");
			// This name in the "quantiamlegacy" domain must equal the ObjectHolder string, or
			// block stays null.
			setRegistryName("darkbow");
			field_77777_bU = 1;
			this.func_77637_a(TabQuantiamLegacy.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found; any other value is an index into field_70462_a.
				int slotID = -1;
				{
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						// A slot matches only if both its item and its func_77960_j value equal
						// those of a fresh one-count ItemDarkarrow stack; the break keeps the
						// lowest matching index.
						if (stack != null && stack.func_77973_b() == new ItemStack(ItemDarkarrow.block, 1).func_77973_b()
								&& stack.func_77960_j() == new ItemStack(ItemDarkarrow.block, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// With field_75098_d off, no field_185312_x level on the bow and no ammo, the
				// method returns before any arrow, sound or wear on the bow.
				if (!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				// Power is fixed at 1, so the launch speed below is 2 and the pitch term power / 2
				// adds 0.5.
				float power = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_174810_b(true);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(1);
				itemstack.func_77972_a(1, entity);
				// The casts truncate toward zero: 3.7 becomes 3 but -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r from nextFloat in [0, 1): r = 0 gives
				// 1.5 and r near 1 gives about 0.667 + 0.5 = 1.167.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
						1,
						1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// Creative and Infinity shots spawn an arrow that only creative players can pick
				// up, and no ammo is consumed.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Getting here means field_75098_d and the enchantment were both off, so the
					// early return guarantees slotID names a real slot.
					if (new ItemStack(ItemDarkarrow.block, 1).func_77984_f()) {
						// For this path, the found stack gets func_96631_a(1, ...) and shrinks by
						// one, with func_77964_b(0), only when that call returns true.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Otherwise one ItemDarkarrow item is taken through func_174925_a with the
						// arguments -1, 1 and null.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemDarkarrow.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					// Spawned last, so the entity already carries the heading, flags and pickup
					// status set above.
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The right-click only starts use in the given hand and reports SUCCESS with the held
			// stack; the arrow is made later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * func_77615_a uses the shooter constructor; the World-only one is the form an entity entry
	 * uses to recreate the entity.
	 */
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
			super.func_184548_a(entity);
			// After the superclass handles the hit, the target's func_85035_bI value is set one
			// lower than it stands at that point.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Arrows that have landed are removed instead of lying on the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class Modelarrow extends ModelBase {
		private final ModelRenderer bone;

		public Modelarrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Pivot at y = 24; the angles are in radians, with -1.5708 about -90 degrees on X and
			// -0.5236 about -30 degrees on Y.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, -1.5708F, -0.5236F, 0.0F);
			// The first two flat boxes cross to form the shaft, 13 long from z = -18 to -5, and
			// the other four are 4 by 4 crossed fins at each end.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.0F, -1.0F, -18.0F, 0, 2, 13, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, 0.0F, -18.0F, 2, 0, 13, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 14, 0.0F, -2.0F, -22.0F, 0, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 0, 0.0F, -2.0F, -5.0F, 0, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 28, -2.0F, 0.0F, -22.0F, 4, 0, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 16, 28, -2.0F, 0.0F, -5.0F, 4, 0, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Adds no pose, so the bone keeps the fixed angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	public static class RenderCustom extends Render {
		private static final ResourceLocation texture = new ResourceLocation("quantiamlegacy:textures/dark_model_arrow_2.png");

		public RenderCustom(RenderManager renderManager) {
			super(renderManager);
			this.field_76989_e = 0.1f;
		}

		public void func_76986_a(Entity bullet, double x, double y, double z, float entityYaw, float partialTicks) {
			// The texture comes from func_110775_a, and the push/pop pair keeps these transforms
			// to this arrow alone.
			this.func_180548_c(bullet);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x, (float) y, (float) z);
			GL11.glRotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Pitch is interpolated between field_70127_C and field_70125_A: with previous 10,
			// current 20 and partialTicks 0.5, the rotation is 90 - 10 - 5 = 75 degrees about X.
			GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F,
					0.0F);
			// A new Modelarrow, with its six boxes, is built on each call.
			ModelBase model = new Modelarrow();
			// The scale 0.0625 is 1/16, the factor from model units to world units.
			model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625f);
			GL11.glPopMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return texture;
		}
	}
}
