/*
 * Registers a single smelting recipe at init time: one BlockDarkendorkOre.block yields one
 * ItemDarkendorkGem.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockDarkendorkOre;
import net.mcreator.quantiamlegacy.item.ItemDarkendorkGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeDarkendorkOreSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeDarkendorkOreSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 407);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block becomes a count-1 ItemStack so the furnace can match it; 0.7F sets the
		// experience per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockDarkendorkOre.block, 1), new ItemStack(ItemDarkendorkGem.block, 1), 0.7F);
	}
}
