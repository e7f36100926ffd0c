/*
 * Adds a bow-style ranged weapon together with the projectile entity it fires, plus the
 * client-side model and renderer for that projectile. initElements queues a supplier for the item
 * and one for the entity entry. On the client, preInit registers a renderer factory for the entity
 * class and registerModels binds the item model. When the player releases use, RangedItem looks
 * for ammo in the main inventory, spawns an EntityArrowCustom aimed along the look vector, damages
 * the weapon and, depending on game mode and enchantment, consumes ammo.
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
public class ItemEnderlk extends ElementsQuantiamLegacy.ModElement {
   @GameRegistry.ObjectHolder("quantiamlegacy:enderlk")
   public static final Item block = null;
   /**
    * The network id used for the projectile's entity entry; it has to differ from the ids of the
    * mod's other entity entries.
    */
   public static final int ENTITYID = 3;

   public ItemEnderlk(ElementsQuantiamLegacy instance) {
      super(instance, 35);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemEnderlk.RangedItem();
      });
      this.elements.entities.add(() -> {
         // The tracker arguments follow Forge's order: a tracking range of 64, updates every tick
         // (frequency 1), and velocity updates sent so clients can follow the fast projectile.
         return EntityEntryBuilder.create().entity(ItemEnderlk.EntityArrowCustom.class).id(new ResourceLocation("quantiamlegacy", "entitybulletenderlk"), ENTITYID).name("entitybulletenderlk").tracker(64, 1, true).build();
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:enderlk", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(ItemEnderlk.EntityArrowCustom.class, (renderManager) -> {
         return new ItemEnderlk.RenderCustom(renderManager);
      });
   }

   /**
    * Arrow-shaped model made of six zero-thickness boxes on one bone. There are two crossed planes
    * for the shaft, running along z from -18 to -5, and two pairs of crossed 4x4 planes at z -22
    * and z -5 for the tip and the fletching.
    */
   public static class Modelarrow extends ModelBase {
      private final ModelRenderer bone;

      public Modelarrow() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.bone = new ModelRenderer(this);
         this.bone.func_78793_a(0.0F, 24.0F, 0.0F);
         // The angles are in radians: -1.5708 is -90 degrees about x, which tips the model from
         // lying along z to standing along y, and -0.5236 is -30 degrees about y.
         this.setRotationAngle(this.bone, -1.5708F, -0.5236F, 0.0F);
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, 0.0F, -1.0F, -18.0F, 0, 2, 13, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 0, -1.0F, 0.0F, -18.0F, 2, 0, 13, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 14, 0.0F, -2.0F, -22.0F, 0, 4, 4, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 24, 0, 0.0F, -2.0F, -5.0F, 0, 4, 4, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 28, -2.0F, 0.0F, -22.0F, 4, 0, 4, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 16, 28, -2.0F, 0.0F, -5.0F, 4, 0, 4, 0.0F, false));
      }

      /**
       * Only the single bone is drawn, at the given scale; all the animation arguments are
       * ignored.
       */
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         this.bone.func_78785_a(scale);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      }
   }

   public static class RenderCustom extends Render {
      private static final ResourceLocation texture = new ResourceLocation("quantiamlegacy:textures/ender_model_arrow.png");

      public RenderCustom(RenderManager renderManager) {
         super(renderManager);
         this.field_76989_e = 0.1F;
      }

      /**
       * Push and pop keep the translation and rotations on this projectile from leaking into other
       * renders. The entity is moved to its render position, turned by yaw about y, and then
       * tilted about x by 90 minus its interpolated pitch.
       */
      public void func_76986_a(Entity bullet, double x, double y, double z, float yaw, float partialTicks) {
         this.func_180548_c(bullet);
         GL11.glPushMatrix();
         GL11.glTranslatef((float)x, (float)y, (float)z);
         GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
         // The pitch is interpolated as previous + (current - previous) * partialTicks; with
         // previous 10, current 20 and partialTicks 0.5 the tilt is 90 - 10 - 5 = 75 degrees.
         GL11.glRotatef(90.0F - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1.0F, 0.0F, 0.0F);
         // A new Modelarrow is built on every render call, so its boxes are rebuilt each frame. A
         // scale of 0.0625 makes one model unit one sixteenth of a block.
         ModelBase model = new ItemEnderlk.Modelarrow();
         model.func_78088_a(bullet, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
         GL11.glPopMatrix();
      }

      protected ResourceLocation func_110775_a(Entity entity) {
         return texture;
      }
   }

   /**
    * The single-World constructor is the one the game calls when it creates the entity by
    * reflection, for example on the client, so it has to stay.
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
       * After the parent handles the hit, the struck entity's func_85035_bI value is written back
       * one lower through func_85034_r.
       */
      protected void func_184548_a(EntityLivingBase entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      /**
       * The parent tick runs first so field_70254_i is up to date; once it is set the projectile
       * hands itself to the world's func_72900_e.
       */
      public void func_70071_h_() {
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.field_70170_p.func_72900_e(this);
         }

      }
   }

   /**
    * A single-stack item whose constructor passes 3000 to func_77656_e; firing happens on release,
    * not on click.
    */
   public static class RangedItem extends Item {
      public RangedItem() {
         this.func_77656_e(3000);
         this.func_77664_n();
         this.func_77655_b("enderlk");
         this.setRegistryName("enderlk");
         this.field_77777_bU = 1;
         this.func_77637_a(TabQuantiamLegacy.tab);
      }

      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         // Only the server side fires, and only for a real server player, so the spawned entity
         // and the inventory changes are decided in one place.
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;

            // Finds the lowest main-inventory index whose item and metadata match a fresh
            // ItemEnderarrow stack; the loop stops at the first match, and slotID stays -1 if
            // there is none.
            for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
               ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
               if (stack != null && stack.func_77973_b() == (new ItemStack(ItemEnderarrow.block, 1)).func_77973_b() && stack.func_77960_j() == (new ItemStack(ItemEnderarrow.block, 1)).func_77960_j()) {
                  slotID = i;
                 break; 
               }
            }

            // The shot is abandoned only when all three fail: the player is not in the first mode,
            // the weapon has no level of the tested enchantment, and no ammo slot was found.
            if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1) {
               return;
            }

            int power = 1;
            ItemEnderlk.EntityArrowCustom entityarrow = new ItemEnderlk.EntityArrowCustom(world, entity);
            // power is fixed at 1, so the projectile leaves at speed 2.0 along the look vector
            // with inaccuracy 0.
            entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
            entityarrow.func_174810_b(true);

            entityarrow.func_70243_d(true);
            entityarrow.func_70239_b(5.0D);
            entityarrow.func_70240_a(1);
            // The weapon takes one point of damage per shot, before any ammo is consumed.
            itemstack.func_77972_a(1, entity);
            int x = (int)entity.field_70165_t;
            int y = (int)entity.field_70163_u;
            int z = (int)entity.field_70161_v;
            // The sound plays at the player's position truncated to int, so -3.7 becomes -3. Its
            // pitch is 1 / (r * 0.5 + 1) + 0.5: for r = 0 it is 1.5, and as r nears 1 it falls
            // towards about 1.167.
            world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
            // Creative and Infinity shots can only be picked up in creative; otherwise one ammo is taken.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
               entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else if ((new ItemStack(ItemEnderarrow.block, 1)).func_77984_f()) {
               ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
               if (stack.func_96631_a(1, field_77697_d, entity)) {
                  // When func_96631_a reports true for one point, the stack shrinks by one and its
                  // metadata is reset to 0, which leaves the rest of the stack undamaged.
                  stack.func_190918_g(1);
                  stack.func_77964_b(0);
               }
            } else {
               entity.field_71071_by.func_174925_a((new ItemStack(ItemEnderarrow.block, 1)).func_77973_b(), -1, 1, null);
            }

            if (!world.field_72995_K) {
               world.func_72838_d(entityarrow);
            }

         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         // Right-click only starts using the item in that hand and reports SUCCESS with the held
         // stack; the shot itself comes from the release handler above.
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000 ticks is one hour at 20 ticks per second, so in practice the draw only ends when
         // the player lets go.
         return 72000;
      }
   }
}
