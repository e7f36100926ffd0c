/*
 * Checks the mod's tools and armour against live game objects. The first test reads one shovel's
 * attack speed and tool class, measures the wear a single hit puts on seven tools, and checks that
 * two body pieces stay in place while worn for a tick. The second test checks registry names, tool
 * classes and durabilities, and the armour slot each piece goes to when used. Players come from
 * the ModTest helpers playerHolding and launcher.addPlayer, and launcher.tick advances the game
 * between steps.
 */
package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.quantiamlegacy.item.ItemDAxe;
import net.mcreator.quantiamlegacy.item.ItemDSword;
import net.mcreator.quantiamlegacy.item.ItemDark2Hoe;
import net.mcreator.quantiamlegacy.item.ItemDark2Shovel;
import net.mcreator.quantiamlegacy.item.ItemDark2Sword;
import net.mcreator.quantiamlegacy.item.ItemDarkPickaxe1;
import net.mcreator.quantiamlegacy.item.ItemDarkbib;
import net.mcreator.quantiamlegacy.item.ItemGAxe;
import net.mcreator.quantiamlegacy.item.ItemGSword;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaAx;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaword;
import net.mcreator.quantiamlegacy.item.ItemMultiEndo;
import net.mcreator.quantiamlegacy.item.ItemMultielemental;
import net.mcreator.quantiamlegacy.item.ItemQArmor;
import net.mcreator.quantiamlegacy.item.ItemQAxe;
import net.mcreator.quantiamlegacy.item.ItemQHoe;
import net.mcreator.quantiamlegacy.item.ItemQPickaxe;
import net.mcreator.quantiamlegacy.item.ItemQShovel;
import net.mcreator.quantiamlegacy.item.ItemQSword;
import net.mcreator.quantiamlegacy.item.ItemQuantumShovel;
import net.mcreator.quantiamlegacy.item.ItemQuantumax;
import net.mcreator.quantiamlegacy.item.ItemQuantumsword;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;

class ToolsAndArmourTest extends ModTest {
	@Test
	void hookedToolsRunTheirHooksWhenHeldAndOnAHitAndWornBodiesTick() throws ReflectiveOperationException {
		// ItemTool keeps attack speed in a private field, named here as it is at run time, so the
		// test opens it with setAccessible before reading the shovel's value.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-3f, attackSpeed.getFloat(ItemQShovel.block));
		// Forge names the shovel tool class "spade", so this is the name a shovel must report.
		assertEquals(Collections.singleton("spade"), ItemQShovel.block.getToolClasses(new ItemStack(ItemQShovel.block)));
		// EntityLivingBase is abstract, so an empty anonymous subclass is enough to get a target
		// to hit; it is built in the world but never spawned.
		EntityLivingBase mob = new EntityLivingBase(launcher.world) {
		};
		// Each tool with the wear a hit takes from it: two for a tool, one for a sword or a hoe.
		Object[][] tools = {{ItemQShovel.block, 2}, {ItemQSword.block, 1}, {ItemQPickaxe.block, 2}, {ItemDark2Shovel.block, 2}, {ItemDark2Hoe.block, 1},
				{ItemDarkPickaxe1.block, 2}, {ItemDark2Sword.block, 1}};
		// Each tool gets a new player holding one of it, so wear from an earlier hit never carries
		// over; the tick lets the game update the held tool before the hit.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			EntityPlayerMP player = playerHolding(item, 1);
			launcher.tick();
			ItemStack held = player.func_184614_ca();
			// hitEntity must report true; the damage read next then equals the wear from that one
			// hit on a new stack, for example 2 for the QShovel and 1 for the QSword.
			assertTrue(item.func_77644_a(held, mob, player), item.toString());
			assertEquals(tool[1], held.func_77952_i(), item.toString());
		}
		EntityPlayerMP wearer = launcher.addPlayer("Wearer", 0, 64, 0);
		for (Item body : new Item[]{ItemDarkbib.body, ItemMultiEndo.body}) {
			// Index 2 of the armour inventory is the chest slot, counting from 0 at the feet up to
			// 3 at the head.
			wearer.field_71071_by.field_70460_b.set(2, new ItemStack(body));
			launcher.tick();
			// After a tick the same body item must still be in the chest slot, so wearing it for a
			// tick neither removes nor replaces it.
			assertSame(body, wearer.field_71071_by.field_70460_b.get(2).func_77973_b());
		}
	}

	@Test
	void swordsAxesAndArmourAreRegisteredWithTheirSetsNumbersAndSlots() {
		// Rows give the item, its registry path in the quantiamlegacy domain, its one tool class
		// and its maximum durability; the tiers used are 12000, 25000 and 100000.
		Object[][] tools = {{ItemQSword.block, "qsword", "sword", 25000}, {ItemQuantumsword.block, "quantumsword", "sword", 12000},
				{ItemDSword.block, "dsword", "sword", 25000}, {ItemGSword.block, "gsword", "sword", 25000},
				{ItemLilikvenaword.block, "lilikvenaword", "sword", 100000}, {ItemDark2Sword.block, "dark2sword", "sword", 100000},
				{ItemQAxe.block, "qaxe", "axe", 25000}, {ItemQuantumax.block, "quantumax", "axe", 12000}, {ItemDAxe.block, "daxe", "axe", 25000},
				{ItemGAxe.block, "gaxe", "axe", 25000}, {ItemLilikvenaAx.block, "lilikvenaax", "axe", 100000}, {ItemQHoe.block, "qhoe", "hoe", 25000},
				{ItemQPickaxe.block, "qpickaxe", "pickaxe", 25000}, {ItemQuantumShovel.block, "quantumshovel", "spade", 12000}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertSame(registered((String) tool[1]), item, (String) tool[1]);
			// The tool classes must be exactly one; an item reporting both "axe" and "sword", for
			// example, fails the singleton compare.
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item)), (String) tool[1]);
			// The value read is the item's maximum damage, for example 100000 for lilikvenaword.
			assertEquals(tool[3], item.func_77612_l(), (String) tool[1]);
		}
		Object[][] sets = {{"qarmor", ItemQArmor.helmet, ItemQArmor.body, ItemQArmor.legs, ItemQArmor.boots},
				{"multielemental", ItemMultielemental.helmet, ItemMultielemental.body, ItemMultielemental.legs, ItemMultielemental.boots}};
		// Registry paths join the set name and the piece, so qarmor with body is looked up as
		// "qarmorbody"; the pieces must stay in helmet, body, legs, boots order to match set[1] to
		// set[4] and the slots below.
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				Item piece = (Item) set[i + 1];
				assertSame(registered(set[0] + pieces[i]), piece);
				EntityPlayerMP player = playerHolding(piece, 1);
				rightClick(player);
				// Armour slots count up from the feet, so piece i must land in slot 3 - i: the
				// helmet (i = 0) in slot 3 and the boots (i = 3) in slot 0.
				assertSame(piece, player.field_71071_by.field_70460_b.get(3 - i).func_77973_b(), set[0] + pieces[i]);
			}
		}
	}

	/**
	 * Looks up an item by its path in the quantiamlegacy domain through the launcher's Item
	 * registry; callers assert it is the same object as the item's field, so a wrong name shows up
	 * as a mismatch.
	 */
	private Item registered(String name) {
		return (Item) launcher.registries.get(Item.class).getValue(new ResourceLocation("quantiamlegacy", name));
	}
}
