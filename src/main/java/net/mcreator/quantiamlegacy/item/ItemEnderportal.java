/*
 * A single-stack, damageable item that tries to spawn a portal when used on a block. The use
 * handler works on the block position next to the clicked face, checks that the player may act
 * there, spawns the portal through WorldEnderportal.portal only if that space passes
 * func_175623_d, and then takes one point of durability.
 */
package net.mcreator.quantiamlegacy.item;

import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.world.WorldEnderportal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEnderportal extends Item {
   @GameRegistry.ObjectHolder("quantiamlegacy:enderportal")
   public static final Item block = null;

   public ItemEnderportal() {
      this.field_77777_bU = 1;
      // 64 is passed to func_77656_e, which together with the one-point damage per use below sets
      // how many uses the item has.
      this.func_77656_e(64);
      this.func_77637_a(TabQuantiamLegacy.tab);
   }

   public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      // pos is replaced using facing, and every step after this one works on that new position
      // instead of the clicked block.
      pos = pos.func_177972_a(facing);
      ItemStack itemstack = entity.func_184586_b(hand);
      // A refused permission check returns FAIL before anything else, so the item is not damaged.
      if (!entity.func_175151_a(pos, facing, itemstack)) {
         return EnumActionResult.FAIL;
      } else {
         if (world.func_175623_d(pos)) {
            WorldEnderportal.portal.portalSpawn(world, pos);
         }

         // Damage is applied on every permitted use, even when the target space did not pass the
         // check and no portal was spawned.
         itemstack.func_77972_a(1, entity);
         return EnumActionResult.SUCCESS;
      }
   }
}
