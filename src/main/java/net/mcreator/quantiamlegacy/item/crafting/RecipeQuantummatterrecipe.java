/*
 * Registers one smelting recipe at init time, turning one BlockQOre.block into one ItemQGem.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.block.BlockQOre;
import net.mcreator.quantiamlegacy.item.ItemQGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeQuantummatterrecipe extends ElementsQuantiamLegacy.ModElement {
	public RecipeQuantummatterrecipe(ElementsQuantiamLegacy instance) {
		super(instance, 760);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in a count-1 ItemStack to serve as furnace input; 1.0F is the
		// experience per item, and both block fields must be populated before init.
		GameRegistry.addSmelting(new ItemStack(BlockQOre.block, 1), new ItemStack(ItemQGem.block, 1), 1.0F);
	}
}
