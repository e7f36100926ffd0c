/*
 * Adds a bow-like item that fires a custom arrow entity, along with that entity's registration,
 * renderer and model. When use is released on the server by a player, it searches field_70462_a
 * for a quantum arrow, then spawns an EntityArrowCustom. Ammunition is spent unless field_75098_d
 * or the enchantment check passes. On the client, preInit registers RenderCustom, which draws a
 * Modelarrow turned by the arrow's interpolated yaw and pitch.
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
public class ItemQuantumLC extends ElementsQuantiamLegacy.ModElement
{
@GameRegistry.ObjectHolder("quantiamlegacy:quantumlc")
public static final Item block = null;
public static final int ENTITYID = 2;

public ItemQuantumLC(ElementsQuantiamLegacy instance)
{
 super(instance, 23);
}

@Override
public void initElements()
{
 elements.items.add(() -> new RangedItem());
 elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("quantiamlegacy", "entitybulletquantumlc"), ENTITYID).name("entitybulletquantumlc").tracker(64, 1, true).build());
}

public static class RangedItem extends Item
{
 public RangedItem()
 {
  func_77656_e(12000);
  func_77664_n();
  func_77655_b("quantumlc");
  setRegistryName("quantumlc");
  field_77777_bU = 1;
  func_77637_a(TabQuantiamLegacy.tab);
 }

@Override
public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
{
 // Client calls and non-player users return here, so everything below runs on the server for a
 // player only.
 if(world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
  return;
 EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

 // Stays -1 when no stack matches; the first matching index wins because the loop breaks there.
 int slotID = -1;

 for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i)
  {
   ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
   if(stack == null)
    continue;
    // A match needs both the same item and the same metadata as a fresh one-item ItemQuantumArrow
    // stack.
    if(stack.func_77973_b() == new ItemStack(ItemQuantumArrow.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemQuantumArrow.block, 1).func_77960_j())
    {
     slotID = i;
     break;
    }
   }
  // A shot fires if field_75098_d is set, if the bow has a level of Enchantments.field_185312_x
  // above 0, or if an arrow slot was found.
  if((entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1)
  {
   float power = 1.7F;
   
   EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
   // Power 1.7 is doubled to a speed of 3.4, with 0 inaccuracy, along the vector returned by
   // func_70040_Z.
   entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2F, 0);
   entityarrow.func_174810_b(true);
   entityarrow.func_70243_d(true);
   entityarrow.func_70239_b(8.0 );
  entityarrow.func_70240_a(1);
  itemstack.func_77972_a(1, entity);
  // The sound position is the entity's coordinates cast to int, so 10.7 becomes 10 and -3.6
  // becomes -3.
  int x = (int)entity.field_70165_t;
  int y = (int)entity.field_70163_u;
  int z = (int)entity.field_70161_v;
  // Pitch is 1/(r*0.5+1)+0.85 for r in [0,1): r=0 gives 1.85, and r near 1 gives about 1.52.
  world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
  // With either check passing, nothing is taken from the inventory and the pickup status becomes
  // CREATIVE_ONLY.
  if(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
  {
   entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
  }
  else
  if(new ItemStack(ItemQuantumArrow.block, 1).func_77984_f())
  {
   // Reached only when neither check above passed, so the outer condition guarantees slotID is a
   // real index here. If func_96631_a returns true for one point, one item is removed and the
   // stack's damage is reset to 0.
   ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
   if(stack.func_96631_a(1, field_77697_d, entity))
   {
    stack.func_190918_g(1);
    stack.func_77964_b(0);
   }
  }
  else
   entity.field_71071_by.func_174925_a(new ItemStack(ItemQuantumArrow.block, 1).func_77973_b(), -1, 1, null);
  // Spawning comes last so the arrow enters the world with its pickup status already set.
  if(!world.field_72995_K)
  {
   world.func_72838_d(entityarrow);
  }
 }
}

 @Override
 public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
  entity.func_184598_c(hand);
  return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
}

@Override
public EnumAction func_77661_b(ItemStack itemstack)
{
 return EnumAction.BOW;
}
@Override public int func_77626_a(ItemStack itemstack) { return 72000; }
}

public static class EntityArrowCustom extends EntityTippedArrow
{
 public EntityArrowCustom(World worldIn)
 {
  super(worldIn);
 }
 
 public EntityArrowCustom(World worldIn, double x, double y, double z)
 {
  super(worldIn, x, y, z);
 }
 
 public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
 {
  super(worldIn, shooter);
 }

 @Override
 protected void func_184548_a(EntityLivingBase entity) {
  super.func_184548_a(entity);
  // undo the arrow count added to the hit entity, so no arrow is shown stuck in it
  entity.func_85034_r(entity.func_85035_bI() - 1);
 }
 @Override
 public void func_70071_h_() {
  super.func_70071_h_();
World world = this.field_70170_p;
 // After the base tick, an arrow with field_70254_i set removes itself from the world.
 if(this.field_70254_i)
{
	world.func_72900_e(this);
}
 }
}

@SideOnly(Side.CLIENT)
 @Override
 public void registerModels(ModelRegistryEvent event)
 {
  ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quantiamlegacy:quantumlc", "inventory"));
 }

@SideOnly(Side.CLIENT)
 @Override
 public void preInit(FMLPreInitializationEvent event)
 {
  RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderCustom(renderManager));
 }

public static class RenderCustom extends Render
{
 private static final ResourceLocation texture = new ResourceLocation("quantiamlegacy:textures/quantum_model_arrow.png");

 public RenderCustom(RenderManager renderManager) {
  super(renderManager);
  this.field_76989_e = 0.1f;
 }

@Override
 public void func_76986_a(Entity bullet, double x, double y, double z, float yaw, float partialTicks)
 {
  // func_180548_c is called first so the texture returned by func_110775_a is in place before the
  // model draws.
  func_180548_c(bullet);
GL11.glPushMatrix();
GL11.glTranslatef((float) x, (float) y, (float) z);
 GL11.glRotatef(yaw, 0, 1, 0);
GL11.glRotatef( 90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
 // A new model is built each frame; the scale 0.0625 is 1/16.
 ModelBase model = new Modelarrow();
 model.func_78088_a(bullet, 0.0F, 0F, 0.0F, 0F, 0F, 0.0625f);
GL11.glPopMatrix();
 }

@Override
 protected ResourceLocation func_110775_a(Entity entity)
 {
  return texture;
 }
}

public static class Modelarrow extends ModelBase
{
 private final ModelRenderer bone;

/**
 * The texture is 32 by 32; the bone pivots at y 24 and is turned -1.5708 rad (-90 degrees) about X
 * and -0.5236 rad (-30 degrees) about Y.
 */
public Modelarrow() {
 this.field_78090_t = 32;
 this.field_78089_u = 32;

bone = new ModelRenderer(this);
 bone.func_78793_a(0.0F, 24.0F, 0.0F);
setRotationAngle(bone, -1.5708F, -0.5236F, 0.0F);
// Each box has one zero dimension, so all six are flat planes. Two 2-wide strips crossed at right
// angles form the shaft from z -18 to -5, and the four 4 by 4 plates after them sit in crossed
// pairs at z -22 to -18 and -5 to -1.
bone.field_78804_l.add(new ModelBox(bone, 0, 0, 0.0F, -1.0F, -18.0F, 0, 2, 13, 0.0F, false));
bone.field_78804_l.add(new ModelBox(bone, 0, 0, -1.0F, 0.0F, -18.0F, 2, 0, 13, 0.0F, false));
bone.field_78804_l.add(new ModelBox(bone, 0, 14, 0.0F, -2.0F, -22.0F, 0, 4, 4, 0.0F, false));
bone.field_78804_l.add(new ModelBox(bone, 24, 0, 0.0F, -2.0F, -5.0F, 0, 4, 4, 0.0F, false));
bone.field_78804_l.add(new ModelBox(bone, 0, 28, -2.0F, 0.0F, -22.0F, 4, 0, 4, 0.0F, false));
bone.field_78804_l.add(new ModelBox(bone, 16, 28, -2.0F, 0.0F, -5.0F, 4, 0, 4, 0.0F, false));
}

@Override
public  void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
bone.func_78785_a(scale);
}

public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
   modelRenderer.field_78795_f = x;
   modelRenderer.field_78796_g = y;
   modelRenderer.field_78808_h = z;
}
@Override
 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
 {
  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
 }

}
}
