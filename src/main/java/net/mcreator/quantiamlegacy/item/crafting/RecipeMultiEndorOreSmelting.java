/*
 * Adds one furnace recipe during init: one BlockMultiEndorOre.block smelts into one
 * ItemMultiEndorGem.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockMultiEndorOre;
import net.mcreator.quantiamlegacy.item.ItemMultiEndorGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeMultiEndorOreSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeMultiEndorOreSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 431);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A count-1 stack of the ore block is the input key; 0.7F is the experience per item, and
		// both static fields must be set before init fires.
		GameRegistry.addSmelting(new ItemStack(BlockMultiEndorOre.block, 1), new ItemStack(ItemMultiEndorGem.block, 1), 0.7F);
	}
}
