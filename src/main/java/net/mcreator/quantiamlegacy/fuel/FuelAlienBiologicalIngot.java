/*
 * Gives stacks of ItemAlienBiologicalIngot.block a fuel value of 45000 and every other stack 0,
 * comparing the stack's item with the item read back from a fresh one-item stack.
 */
package net.mcreator.quantiamlegacy.fuel;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemAlienBiologicalIngot;
import net.minecraft.item.ItemStack;

@ElementsQuantiamLegacy.ModElement.Tag
public class FuelAlienBiologicalIngot extends ElementsQuantiamLegacy.ModElement {
	public FuelAlienBiologicalIngot(ElementsQuantiamLegacy instance) {
		super(instance, 587);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemAlienBiologicalIngot.block, 1).func_77973_b())
			return 45000;
		return 0;
	}
}
