/*
 * Adds one furnace recipe in the init phase: a single BlockFloweerOre.block smelts into a single
 * ItemFloweerGem.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockFloweerOre;
import net.mcreator.quantiamlegacy.item.ItemFloweerGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeFloweerOreSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeFloweerOreSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 389);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 1.61F is the experience per item, higher than the 0.7F or 1.0F used by the other recipes
		// here; both block fields must already exist when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockFloweerOre.block, 1), new ItemStack(ItemFloweerGem.block, 1), 1.61F);
	}
}
