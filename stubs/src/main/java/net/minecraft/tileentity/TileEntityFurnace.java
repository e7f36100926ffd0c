// Plain stand-in for Minecraft's TileEntityFurnace: only how long a stack burns as fuel.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		// Here only GameRegistry's value counts; Minecraft first gives its own fuels, such as
		// coal, a burn time.
		return stack.func_190926_b() ? 0 : GameRegistry.getFuelValue(stack);
	}
}
