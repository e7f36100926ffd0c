/*
 * Registers one smelting recipe at init time, from one BlockGOre.block to one ItemGGem.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockGOre;
import net.mcreator.quantiamlegacy.item.ItemGGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeGOreSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeGOreSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 499);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block is wrapped as a count-1 ItemStack so it can be a furnace input; 0.7F is
		// the experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockGOre.block, 1), new ItemStack(ItemGGem.block, 1), 0.7F);
	}
}
