/*
 * Adds one furnace recipe during the init phase, turning one BlockDOre.block into one
 * ItemDGem.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockDOre;
import net.mcreator.quantiamlegacy.item.ItemDGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeDOreSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeDOreSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 489);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack of count 1 so it can be a smelting input; 0.7F is
		// the experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockDOre.block, 1), new ItemStack(ItemDGem.block, 1), 0.7F);
	}
}
