/*
 * Registers one smelting recipe at init time: one BlockEndorCrystalOre.block becomes one
 * ItemEndorCrystalGem.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockEndorCrystalOre;
import net.mcreator.quantiamlegacy.item.ItemEndorCrystalGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeEndorCrystalOreSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeEndorCrystalOreSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 419);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in a count-1 ItemStack to act as furnace input; 0.7F is the
		// experience per item, and both static fields must be set before init.
		GameRegistry.addSmelting(new ItemStack(BlockEndorCrystalOre.block, 1), new ItemStack(ItemEndorCrystalGem.block, 1), 0.7F);
	}
}
