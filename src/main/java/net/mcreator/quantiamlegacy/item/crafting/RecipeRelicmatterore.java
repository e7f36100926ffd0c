/*
 * Adds one furnace recipe during the init phase: a single BlockLilymaterialore.block smelts into a
 * single ItemLilikvenIngot.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockLilymaterialore;
import net.mcreator.quantiamlegacy.item.ItemLilikvenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeRelicmatterore extends ElementsQuantiamLegacy.ModElement {
	public RecipeRelicmatterore(ElementsQuantiamLegacy instance) {
		super(instance, 758);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are count-1 stacks built from the static block fields, which must be
		// set before init runs; 1.0F is the experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockLilymaterialore.block, 1), new ItemStack(ItemLilikvenIngot.block, 1), 1.0F);
	}
}
