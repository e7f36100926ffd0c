/*
 * Checks the mod's bows and magic staffs by firing them as a test player in the launcher's world.
 * release right-clicks, lets go and gathers every arrow entity in the world, which works because
 * ModTest makes a new, empty world before each test. shootsAndHits runs the full survival check
 * that seven weapon tests share, each with its own shot class, stats and ammo. The last three
 * tests cover an empty inventory, the Infinity enchantment and a creative player.
 */
package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.quantiamlegacy.item.ItemDarkPosach;
import net.mcreator.quantiamlegacy.item.ItemDarkarrow;
import net.mcreator.quantiamlegacy.item.ItemDarkbow;
import net.mcreator.quantiamlegacy.item.ItemDarksoul;
import net.mcreator.quantiamlegacy.item.ItemEnderarrow;
import net.mcreator.quantiamlegacy.item.ItemEnderlk;
import net.mcreator.quantiamlegacy.item.ItemFlowerLilikveniaMagicStick;
import net.mcreator.quantiamlegacy.item.ItemFlowerNaturalMagicStick;
import net.mcreator.quantiamlegacy.item.ItemFlowerQuantumMagicStick;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaPilePollen;
import net.mcreator.quantiamlegacy.item.ItemNaturalHeapPollen;
import net.mcreator.quantiamlegacy.item.ItemQuantumArrow;
import net.mcreator.quantiamlegacy.item.ItemQuantumHeapPollen;
import net.mcreator.quantiamlegacy.item.ItemQuantumLC;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class BowsAndStaffsTest extends ModTest {
	/** Draws and releases the held weapon; the shots then in the world. */
	private List<EntityArrow> release(EntityPlayerMP player) {
		rightClick(player);
		// Lets go straight after the click, with no ticks in between; the shot must appear from
		// this alone.
		player.func_184597_cx();
		return launcher.world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	/** A survival shot with three ammunition, then its hit on a living entity. */
	private void shootsAndHits(Item weapon, Item ammo, Class<?> shotClass, double damage, int knockback, boolean critical) {
		EntityPlayerMP player = playerHolding(weapon, 1);
		// The weapon sits in slot 0 and three of the ammo in slot 1, so one used round shows as 3
		// becoming 2.
		player.field_71071_by.field_70462_a.set(1, new ItemStack(ammo, 3));
		List<EntityArrow> shots = release(player);
		assertEquals(1, shots.size());
		EntityArrow shot = shots.get(0);
		assertSame(shotClass, shot.getClass());
		assertSame(player, shot.field_70250_c);
		assertEquals(damage, shot.getDamage());
		assertEquals(knockback, shot.getKnockbackStrength());
		assertEquals(critical, shot.getIsCritical());
		assertTrue(shot.func_174814_R());
		assertEquals(2, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		// The held weapon's func_77952_i goes from 0 to 1 for the one shot; compare the no-ammo
		// test, where it stays 0.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// The target stands 2 blocks east of the shooter, who is at (10.5, 64, 10.5).
		EntityPlayerMP target = launcher.addPlayer("Target", 12.5, 64, 10.5);
		shot.onHit(target);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void darkbowShootsDarkArrows() {
		shootsAndHits(ItemDarkbow.block, ItemDarkarrow.block, ItemDarkbow.EntityArrowCustom.class, 20, 1, true);
	}

	@Test
	void enderlkShootsEnderArrows() {
		shootsAndHits(ItemEnderlk.block, ItemEnderarrow.block, ItemEnderlk.EntityArrowCustom.class, 5, 1, true);
	}

	@Test
	void quantumLCShootsQuantumArrows() {
		shootsAndHits(ItemQuantumLC.block, ItemQuantumArrow.block, ItemQuantumLC.EntityArrowCustom.class, 8, 1, true);
	}

	@Test
	void darkPosachShootsDarkSouls() {
		// The only weapon here with knockback 3. The three staffs below all share 16 damage,
		// knockback 1 and no critical.
		shootsAndHits(ItemDarkPosach.block, ItemDarksoul.block, ItemDarkPosach.EntityArrowCustom.class, 16, 3, false);
	}

	@Test
	void quantumStaffShootsQuantumPollen() {
		shootsAndHits(ItemFlowerQuantumMagicStick.block, ItemQuantumHeapPollen.block, ItemFlowerQuantumMagicStick.EntityArrowCustom.class, 16, 1, false);
	}

	@Test
	void naturalStaffShootsNaturalPollen() {
		shootsAndHits(ItemFlowerNaturalMagicStick.block, ItemNaturalHeapPollen.block, ItemFlowerNaturalMagicStick.EntityArrowCustom.class, 16, 1, false);
	}

	@Test
	void lilikveniaStaffShootsLilikvenaPollen() {
		shootsAndHits(ItemFlowerLilikveniaMagicStick.block, ItemLilikvenaPilePollen.block, ItemFlowerLilikveniaMagicStick.EntityArrowCustom.class, 16, 1,
				false);
	}

	@Test
	void withoutAmmunitionTheDarkbowShootsNothing() {
		EntityPlayerMP player = playerHolding(ItemDarkbow.block, 1);
		// With nothing in slot 1 and no enchantment, releasing spawns no arrow and leaves
		// func_77952_i at 0.
		assertTrue(release(player).isEmpty());
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void anInfinityDarkbowShootsWithoutAmmunition() {
		EntityPlayerMP player = playerHolding(ItemDarkbow.block, 1);
		// Level 1 of the enchantment the test name calls Infinity. The shot then needs no ammo but
		// still adds 1 to func_77952_i.
		player.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, release(player).size());
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void aCreativePlayerShootsTheStaffWithoutAmmunition() {
		// The staff's sound must already be registered under quantiamlegacy:sound_staff before any
		// shot is fired.
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("quantiamlegacy:sound_staff")));
		EntityPlayerMP player = playerHolding(ItemFlowerQuantumMagicStick.block, 1);
		// Setting field_75098_d makes the player creative, with no ammo anywhere in the inventory.
		player.field_71075_bZ.field_75098_d = true;
		List<EntityArrow> shots = release(player);
		assertEquals(1, shots.size());
		// A creative shot can only be picked up by creative players, so no ammo is handed back for
		// free.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
	}
}
