/*
 * Adjusts an entity and an item stack each time the caller runs it with both in the map. For a
 * player it may move one point from the func_75116_a value into the func_110143_aJ value, may wear
 * the stack, and now and then adds a point back to func_75116_a once func_110143_aJ is 20 or more.
 */
package net.mcreator.quantiamlegacy.procedure;

import java.util.Random;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureBlooddoorOnBlockRightClickedToolInInventoryTick extends ElementsQuantiamLegacy.ModElement {
	public ProcedureBlooddoorOnBlockRightClickedToolInInventoryTick(ElementsQuantiamLegacy instance) {
		super(instance, 707);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both keys are required; if either is missing, a message goes to stderr and the method
		// returns before changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlooddoorOnBlockRightClickedToolInInventoryTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure BlooddoorOnBlockRightClickedToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a player can pass, because any other entity reads as 0 on the first test. Example:
		// func_75116_a 8 and func_110143_aJ 15 raises func_110143_aJ to 16.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) != 0.0D
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) <= 19.0D) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 1);
			// On 30% of those calls func_75116_a drops by one, using a fresh read of the value.
			if (Math.random() < 0.3 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL()
						.func_75114_a(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) - 1);
			}
		}
		// This runs for any entity: on 10% of calls func_96631_a applies one point with a new
		// Random and no player, and a true result shrinks the stack by one and resets its damage
		// to 0.
		if (Math.random() < 0.1) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
		// This is read after the first block, so a raise from 19 to 20 lets this block run in the
		// same call. A non-living entity reads -1 and fails this test.
		if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1)) < 20.0D)
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0)) <= 19.0D) {
			// A non-player reads 0 and passes the test above, but this player check keeps it out;
			// 1% of the time func_75116_a goes up by one.
			if (Math.random() < 0.01 && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71024_bL()
						.func_75114_a(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 1);
			}
		}
	}
}
