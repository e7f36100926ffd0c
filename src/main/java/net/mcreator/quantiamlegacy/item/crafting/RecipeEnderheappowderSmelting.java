/*
 * Adds one furnace recipe in the init phase, turning one ItemEnderheappowder.block into one
 * ItemEnderPowderIngot.block.
 */
package net.mcreator.quantiamlegacy.item.crafting;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemEnderPowderIngot;
import net.mcreator.quantiamlegacy.item.ItemEnderheappowder;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsQuantiamLegacy.ModElement.Tag
public class RecipeEnderheappowderSmelting extends ElementsQuantiamLegacy.ModElement {
	public RecipeEnderheappowderSmelting(ElementsQuantiamLegacy instance) {
		super(instance, 657);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the ore recipes here, the input is an item rather than a block; 1.0F is the
		// experience per item, and both static fields must be populated before init.
		GameRegistry.addSmelting(new ItemStack(ItemEnderheappowder.block, 1), new ItemStack(ItemEnderPowderIngot.block, 1), 1.0F);
	}
}
