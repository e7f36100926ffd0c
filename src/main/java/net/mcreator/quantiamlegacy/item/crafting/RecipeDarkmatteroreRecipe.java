/*
 * Registers a single furnace recipe at init time: one BlockDarkMatterOre.block smelts into one
 * ItemDarkIngot.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockDarkMatterOre;
import net.mcreator.quantiamlegacy.item.ItemDarkIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeDarkmatteroreRecipe extends ElementsQuantiamLegacy.ModElement {
	public RecipeDarkmatteroreRecipe(ElementsQuantiamLegacy instance) {
		super(instance, 759);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is keyed by a count-1 stack of the ore block; 1.0F is the experience per item,
		// and both block fields must be set before init.
		GameRegistry.addSmelting(new ItemStack(BlockDarkMatterOre.block, 1), new ItemStack(ItemDarkIngot.block, 1), 1.0F);
	}
}
