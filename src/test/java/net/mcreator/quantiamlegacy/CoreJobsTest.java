/*
 * Checks the mod's boot and several single items through the launcher. It covers registration and
 * holder filling, the printed start report, the D hoe, D armour, fried alien meat, the
 * multi-elemental crystal and the blood door procedure. Each test runs on the booted launcher and
 * fresh world from ModTest. Output checks capture the standard streams with stdoutOf and stderrOf.
 */
package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.quantiamlegacy.creativetab.TabQuantiamLegacy;
import net.mcreator.quantiamlegacy.item.ItemDArmor;
import net.mcreator.quantiamlegacy.item.ItemDHoe;
import net.mcreator.quantiamlegacy.item.ItemFriedAlienMeat;
import net.mcreator.quantiamlegacy.item.ItemMultiElementalCrystal;
import net.mcreator.quantiamlegacy.procedure.ProcedureBlooddoorOnBlockRightClickedToolInInventoryTick;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launcher.Launcher;

class CoreJobsTest extends ModTest {
	@Test
	void bootRegistersTheElementsAndFillsTheirHolders() {
		assertEquals("quantiamlegacy", launcher.modId);
		assertSame(launcher.mod, QuantiamLegacy.instance);
		// More than 40 elements were found and constructed from the tagged classes.
		assertTrue(QuantiamLegacy.instance.elements.elements.size() > 40);
		for (String name : new String[]{"dhoe", "darmorhelmet", "friedalienmeat"})
			assertTrue(launcher.registries.get(Item.class).containsKey(new ResourceLocation("quantiamlegacy", name)), name);
		assertSame(launcher.registries.get(Item.class).getValue(new ResourceLocation("quantiamlegacy:dhoe")), ItemDHoe.block);
		// Only the pieces that the dark robe, dark bib and multi-endo elements never register stay empty.
		assertEquals(7, launcher.emptyHolders.size());
		// One robe piece plus three bib and three multi-endo pieces make the 7. Each holder
		// description must name one of those class.field pairs followed by a space, and the list
		// is printed if the check fails.
		assertTrue(launcher.emptyHolders.stream().allMatch(holder -> holder.matches(".*(ItemDarkRobe\\.legs|ItemDarkbib\\.(helmet|legs|boots)|ItemMultiEndo\\.(helmet|legs|boots)) .*")),
				String.valueOf(launcher.emptyHolders));
		// The creative tab's icon stack is the multi-elemental crystal.
		assertSame(ItemMultiElementalCrystal.block, TabQuantiamLegacy.tab.func_78016_d().func_77973_b());
	}

	@Test
	void startPrintsTheModItsElementsAndWhatItRegistered() {
		// Runs the launcher's main with no arguments and keeps everything it printed to standard
		// output.
		String out = stdoutOf(() -> Launcher.main(new String[0]));
		assertTrue(out.startsWith("Loaded mod quantiamlegacy"), out);
		assertTrue(out.contains("Found " + QuantiamLegacy.instance.elements.elements.size() + " classes tagged " + ElementsQuantiamLegacy.ModElement.Tag.class.getName()));
		// The line separator is appended so that a name cannot pass just by being the start of a
		// longer one, such as dhoe inside dhoe2.
		for (String name : new String[]{"Item quantiamlegacy:dhoe", "Item quantiamlegacy:darmorhelmet", "Item quantiamlegacy:friedalienmeat"})
			assertTrue(out.contains(name + System.lineSeparator()), name);
	}

	@Test
	void dHoeHas25000UsesAndIsAHoeAlone() {
		assertEquals(25000, ItemDHoe.block.func_77612_l());
		// Exactly one tool class, hoe, and no other.
		assertEquals(Collections.singleton("hoe"), ItemDHoe.block.getToolClasses(new ItemStack(ItemDHoe.block)));
	}

	@Test
	void dArmourGoesOnItsSlotWithItsMaterialsProtection() {
		EntityPlayerMP player = playerHolding(ItemDArmor.helmet, 1);
		// Right-clicking the held helmet equips it in armour slot 3 and empties the hand.
		rightClick(player);
		assertSame(ItemDArmor.helmet, player.field_71071_by.field_70460_b.get(3).func_77973_b());
		assertTrue(player.func_184614_ca().func_190926_b());
		// The material lists boots, legs, chest, helmet: 28, 34, 0, 26.
		assertEquals(26, ((ItemArmor) ItemDArmor.helmet).field_77879_b);
		// Boots take the list's first value, 28, and the helmet above took its fourth, 26.
		assertEquals(28, ((ItemArmor) ItemDArmor.boots).field_77879_b);
		assertSame(EntityEquipmentSlot.FEET, ((ItemArmor) ItemDArmor.boots).field_77881_a);
	}

	@Test
	void eatingFriedAlienMeatRestores16Food() {
		EntityPlayerMP player = playerHolding(ItemFriedAlienMeat.block, 2);
		// Food starts at 2, so the 16 restored stays under the cap and ends at 18.
		player.func_71024_bL().func_75114_a(2);
		rightClick(player);
		// Thirty-two ticks cover the eating time, and one of the two meats is used up.
		for (int i = 0; i < 32; i++)
			launcher.tick();
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void multiElementalCrystalStacksTo64WithAGlint() {
		ItemStack crystal = new ItemStack(ItemMultiElementalCrystal.block);
		assertEquals(64, crystal.func_77976_d());
		assertTrue(ItemMultiElementalCrystal.block.func_77636_d(crystal));
	}

	@Test
	void bloodDoorHealsAndWithoutItsStackDoesNothing() {
		EntityPlayerMP player = launcher.addPlayer("Healer", 0, 64, 0);
		// Health and food both start at 10, so a heal or any food gain would show.
		player.func_70606_j(10);
		player.func_71024_bL().func_75114_a(10);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		String err = stderrOf(() -> ProcedureBlooddoorOnBlockRightClickedToolInInventoryTick.executeProcedure(dependencies));
		// Without the itemstack key the procedure only prints this line, and health stays at 10.
		assertEquals("Failed to load dependency itemstack for procedure BlooddoorOnBlockRightClickedToolInInventoryTick!", err.trim());
		assertEquals(10, player.func_110143_aJ());
		dependencies.put("itemstack", new ItemStack(ItemDHoe.block));
		ProcedureBlooddoorOnBlockRightClickedToolInInventoryTick.executeProcedure(dependencies);
		// With the key present, health rises by exactly 1, from 10 to 11, while food does not go
		// above 10.
		assertEquals(11, player.func_110143_aJ());
		assertFalse(player.func_71024_bL().func_75116_a() > 10);
	}
}
