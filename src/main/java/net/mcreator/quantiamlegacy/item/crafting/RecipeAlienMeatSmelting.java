/*
 * Adds one furnace recipe when Forge's init event reaches this element: a single
 * ItemAlienMeat.block stack smelts into a single ItemFriedAlienMeat.block stack.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemAlienMeat;
import net.mcreator.quantiamlegacy.item.ItemFriedAlienMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeAlienMeatSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeAlienMeatSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 586);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1.0F argument is the experience awarded per smelted item; both static block fields
		// must already be set by the time init runs.
		GameRegistry.addSmelting(new ItemStack(ItemAlienMeat.block, 1), new ItemStack(ItemFriedAlienMeat.block, 1), 1.0F);
	}
}
