/*
 * Checks the mod's furnace data through the vanilla FurnaceRecipes and TileEntityFurnace lookups.
 * One test walks a table of eleven inputs, each with its expected result item and experience, and
 * also checks that a finished gem smelts to nothing. The other checks one item's burn time against
 * an item that is not fuel.
 */
package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.quantiamlegacy.block.BlockDOre;
import net.mcreator.quantiamlegacy.block.BlockDarkMatterOre;
import net.mcreator.quantiamlegacy.block.BlockDarkendorkOre;
import net.mcreator.quantiamlegacy.block.BlockEndorCrystalOre;
import net.mcreator.quantiamlegacy.block.BlockFloweerOre;
import net.mcreator.quantiamlegacy.block.BlockGOre;
import net.mcreator.quantiamlegacy.block.BlockLilymaterialore;
import net.mcreator.quantiamlegacy.block.BlockMultiEndorOre;
import net.mcreator.quantiamlegacy.block.BlockQOre;
import net.mcreator.quantiamlegacy.item.ItemAlienBiologicalIngot;
import net.mcreator.quantiamlegacy.item.ItemAlienMeat;
import net.mcreator.quantiamlegacy.item.ItemDGem;
import net.mcreator.quantiamlegacy.item.ItemDarkIngot;
import net.mcreator.quantiamlegacy.item.ItemDarkendorkGem;
import net.mcreator.quantiamlegacy.item.ItemEnderPowderIngot;
import net.mcreator.quantiamlegacy.item.ItemEnderheappowder;
import net.mcreator.quantiamlegacy.item.ItemEndorCrystalGem;
import net.mcreator.quantiamlegacy.item.ItemFloweerGem;
import net.mcreator.quantiamlegacy.item.ItemFriedAlienMeat;
import net.mcreator.quantiamlegacy.item.ItemGGem;
import net.mcreator.quantiamlegacy.item.ItemLilikvenIngot;
import net.mcreator.quantiamlegacy.item.ItemMultiEndorGem;
import net.mcreator.quantiamlegacy.item.ItemQGem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

class SmeltingAndFuelTest extends ModTest {
	@Test
	void eachRecipeSmeltsOneInputIntoOneResultWithItsExperience() {
		// Each row holds the input stack, the item the furnace must give back and the experience
		// for that result; the loop reads rows by position, so the order input, result, experience
		// must be kept.
		Object[][] recipes = {{new ItemStack(BlockDOre.block, 1), ItemDGem.block, 0.7F},
				{new ItemStack(BlockDarkendorkOre.block, 1), ItemDarkendorkGem.block, 0.7F},
				{new ItemStack(BlockDarkMatterOre.block, 1), ItemDarkIngot.block, 1.0F},
				{new ItemStack(ItemEnderheappowder.block, 1), ItemEnderPowderIngot.block, 1.0F},
				{new ItemStack(BlockEndorCrystalOre.block, 1), ItemEndorCrystalGem.block, 0.7F},
				{new ItemStack(BlockFloweerOre.block, 1), ItemFloweerGem.block, 1.61F},
				{new ItemStack(BlockGOre.block, 1), ItemGGem.block, 0.7F},
				{new ItemStack(BlockMultiEndorOre.block, 1), ItemMultiEndorGem.block, 0.7F},
				{new ItemStack(BlockQOre.block, 1), ItemQGem.block, 1.0F},
				{new ItemStack(BlockLilymaterialore.block, 1), ItemLilikvenIngot.block, 1.0F},
				{new ItemStack(ItemAlienMeat.block, 1), ItemFriedAlienMeat.block, 1.0F}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack input = (ItemStack) recipe[0];
			// Rejects a row whose input stack is empty before any lookup is made; the failure
			// message prints the expected result so the broken row can be found.
			assertFalse(input.func_190926_b(), recipe[1].toString());
			ItemStack result = furnace.func_151395_a(input);
			// assertSame compares instances, so the result must be the very object held in the
			// item class's field, not just an item with the same name.
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, not the input, as vanilla
			// FurnaceRecipes keys it on outputs; for the first row the DGem result must give
			// exactly 0.7.
			assertEquals((float) recipe[2], furnace.func_151398_b(result));
		}
		// A DGem fed back in must give the empty stack, so the gem has no smelting recipe of its
		// own.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemDGem.block, 1)).func_190926_b());
	}

	@Test
	void alienBiologicalIngotBurns45000TicksAndADGemNone() {
		// Burn time is counted in ticks; at the vanilla 200 ticks per smelt, 45000 ticks covers
		// 225 items. The DGem's 0 shows that an ordinary item is not taken as fuel.
		assertEquals(45000, TileEntityFurnace.func_145952_a(new ItemStack(ItemAlienBiologicalIngot.block, 1)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemDGem.block, 1)));
	}
}
