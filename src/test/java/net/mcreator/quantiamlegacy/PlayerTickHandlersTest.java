/*
 * Checks what happens on world ticks around players: turret blocks that hurt a nearby player, full
 * armour sets that give potion effects and a flyind flight window, and advancements from carried
 * tools. addTarget builds a new world with a player whose hits are logged in the shared hits list.
 * damageFrom puts a turret with a given facing at height 65 near that player, ticks once and
 * returns the health lost. Commands the server ran are read back from the ServerCommandManager's
 * executed list as sender and text pairs.
 */
package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.quantiamlegacy.block.BlockBloodTurret;
import net.mcreator.quantiamlegacy.block.BlockDarkTurret;
import net.mcreator.quantiamlegacy.block.BlockQuantumTurret;
import net.mcreator.quantiamlegacy.block.BlockRelicTurret;
import net.mcreator.quantiamlegacy.item.ItemDSword;
import net.mcreator.quantiamlegacy.item.ItemLilikvenaBib;
import net.mcreator.quantiamlegacy.item.ItemMultielemental;
import net.mcreator.quantiamlegacy.item.ItemQArmor;
import net.mcreator.quantiamlegacy.item.ItemQuantumPickaxe;
import net.mcreator.quantiamlegacy.potion.PotionFlyind;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.IScoreCriteria;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

class PlayerTickHandlersTest extends ModTest {
	/**
	 * Shared by every damageFrom call and reset by addTarget, so it only holds the current
	 * target's hits.
	 */
	private final List<DamageSource> hits = new ArrayList<>();

	private List<Map.Entry<ICommandSender, String>> commands() {
		return ((ServerCommandManager) launcher.server.func_71187_D()).executed;
	}

	/** A full-health player at (x, 64, z) in a new world, that notes the source of each hit. */
	private EntityPlayerMP addTarget(double x, double z) {
		launcher.newWorld();
		// Clears the command log and the hit list too, so each of several damageFrom calls in one
		// test starts from nothing.
		commands().clear();
		hits.clear();
		EntityPlayerMP player = new EntityPlayerMP(launcher.server, launcher.world, new GameProfile(UUID.randomUUID(), "Target")) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				// The source is logged before super runs, so even a hit the player refuses is
				// recorded.
				hits.add(source);
				return super.func_70097_a(source, amount);
			}
		};
		player.func_70012_b(x, 64, z, 0, 0);
		launcher.world.func_72838_d(player);
		return player;
	}

	/** What one tick takes from a player at (10.5, 64, 10.5) with a turret at (x, 65, z) facing that way. */
	private float damageFrom(Block turret, int x, int z, EnumFacing facing) {
		// The player at (10.5, 64, 10.5) stands in block (10, 64, 10), and the turret sits at
		// height 65.
		return damageFrom(turret, 10.5, 10.5, x, z, facing);
	}

	private float damageFrom(Block turret, double playerX, double playerZ, int x, int z, EnumFacing facing) {
		EntityPlayerMP player = addTarget(playerX, playerZ);
		launcher.world.func_180501_a(new BlockPos(x, 65, z), turret.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, facing), 3);
		launcher.tick();
		// Assumes the new player starts at 20 health, so a result of 12 means health went from 20
		// to 8.
		return 20 - player.func_110143_aJ();
	}

	@Test
	void relicTurretAimedAtThePlayerHitsWithMagicAndSendsParticles() {
		// A relic turret one block west of the player's block, facing east toward them, does 12
		// magic damage.
		assertEquals(12, damageFrom(BlockRelicTurret.block, 9, 10, EnumFacing.EAST));
		assertEquals(Collections.singletonList(DamageSource.field_76376_m), hits);
		assertEquals(1, commands().size());
		assertEquals("particle crit ~ ~1.4 ~0.5 5 0 0 0.2 0 force", commands().get(0).getValue());
		// The particle command is sent from the turret's position, x 9.
		assertEquals(9, commands().get(0).getKey().func_174791_d().field_72450_a);
		// Turned north, the same turret does nothing and sends no command.
		assertEquals(0, damageFrom(BlockRelicTurret.block, 9, 10, EnumFacing.NORTH));
		assertTrue(commands().isEmpty());
		assertEquals(8, damageFrom(BlockRelicTurret.block, 8, 10, EnumFacing.EAST));
	}

	@Test
	void quantumTurretsHit18Then14Then10ByDistance() {
		// Each block further off takes 4 less: 18 at one block, 14 at two and 10 at three,
		// whichever side the turret faces from.
		assertEquals(18, damageFrom(BlockQuantumTurret.block, 9, 10, EnumFacing.EAST));
		assertEquals(14, damageFrom(BlockQuantumTurret.block, 10, 12, EnumFacing.NORTH));
		assertEquals(10, damageFrom(BlockQuantumTurret.block, 13, 10, EnumFacing.WEST));
	}

	@Test
	void bloodTurretsHit10Then7Then4ByDistance() {
		assertEquals(10, damageFrom(BlockBloodTurret.block, 10, 9, EnumFacing.SOUTH));
		assertEquals(7, damageFrom(BlockBloodTurret.block, 8, 10, EnumFacing.EAST));
		assertEquals(4, damageFrom(BlockBloodTurret.block, 10, 13, EnumFacing.NORTH));
	}

	@Test
	void darkTurretsHit20Then17Then13Or14ByDistance() {
		// At three blocks the dark turret does 13 along x but 14 along z.
		assertEquals(20, damageFrom(BlockDarkTurret.block, 9, 10, EnumFacing.EAST));
		assertEquals(17, damageFrom(BlockDarkTurret.block, 10, 8, EnumFacing.SOUTH));
		assertEquals(13, damageFrom(BlockDarkTurret.block, 7, 10, EnumFacing.EAST));
		assertEquals(14, damageFrom(BlockDarkTurret.block, 10, 13, EnumFacing.NORTH));
	}

	@Test
	void turretsAimFromTheBlockThePlayerStandsInAtNegativeCoordinates() {
		// A player at (-0.5, 64, -0.5) stands in block (-1, 64, -1).
		assertEquals(12, damageFrom(BlockRelicTurret.block, -0.5, -0.5, -2, -1, EnumFacing.EAST));
		// These three match the one-block damages above, so the player's block is found by
		// flooring. Truncating -0.5 would give 0 and put every turret further away.
		assertEquals(10, damageFrom(BlockBloodTurret.block, -0.5, -0.5, -1, -2, EnumFacing.SOUTH));
		assertEquals(20, damageFrom(BlockDarkTurret.block, -0.5, -0.5, 0, -1, EnumFacing.WEST));
	}

	@Test
	void aPlacedTurretFacesThePlayerWhoPlacedIt() {
		EntityPlayerMP player = playerHolding(Item.func_150898_a(BlockRelicTurret.block), 1);
		// Yaw 180 looks north; the turret goes on the ground north of the player.
		player.field_70177_z = 180;
		// Uses the held item on the top face of (10, 63, 9), so the turret goes into (10, 64, 9).
		player.func_184614_ca().func_77973_b().func_180614_a(player, launcher.world, new BlockPos(10, 63, 9), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		IBlockState placed = launcher.world.func_180495_p(new BlockPos(10, 64, 9));
		assertSame(BlockRelicTurret.block, placed.func_177230_c());
		// It faces south, back at the player standing at z 10.5.
		assertEquals(EnumFacing.SOUTH, placed.func_177229_b(BlockHorizontal.field_185512_D));
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	/** A player wearing the pieces given from the helmet down. */
	private EntityPlayerMP wearing(Item... pieces) {
		EntityPlayerMP player = launcher.addPlayer("Wearer", 10.5, 64, 10.5);
		// Fills slot 3 − i, so the first piece goes to slot 3, the helmet's, and a full set fills
		// slots 3, 2, 1 and 0.
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(pieces[i]));
		return player;
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int amplifier, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect, potion.func_76393_a());
		assertEquals(amplifier, effect.func_76458_c(), potion.func_76393_a());
		assertEquals(duration, effect.func_76459_b(), potion.func_76393_a());
	}

	private static boolean done(EntityPlayerMP player, String advancement) {
		// Looks up quantiamlegacy:<advancement> on the player's server and asks the player's
		// progress whether it is done.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("quantiamlegacy", advancement)))
				.func_192105_a();
	}

	@Test
	void fullQArmourGivesItsFourEffectsAndThreePiecesNone() {
		EntityPlayerMP full = wearing(ItemQArmor.helmet, ItemQArmor.body, ItemQArmor.legs, ItemQArmor.boots);
		// Both wearers share one tick; the three-piece set, without boots, gets none of the four
		// effects.
		EntityPlayerMP three = wearing(ItemQArmor.helmet, ItemQArmor.body, ItemQArmor.legs);
		launcher.tick();
		assertEffect(full, MobEffects.field_76439_r, 0, 25);
		assertEffect(full, MobEffects.field_76424_c, 2, 25);
		assertEffect(full, MobEffects.field_76422_e, 2, 25);
		assertEffect(full, MobEffects.field_76429_m, 1, 25);
		assertFalse(three.func_70644_a(MobEffects.field_76439_r) || three.func_70644_a(MobEffects.field_76424_c) || three.func_70644_a(MobEffects.field_76422_e)
				|| three.func_70644_a(MobEffects.field_76429_m));
	}

	@Test
	void lilikvenaSetGivesStrengthAndResistanceAndSendsTheEffectCommand() {
		// Cleared here because this test does not go through addTarget.
		commands().clear();
		EntityPlayerMP player = wearing(ItemLilikvenaBib.helmet, ItemLilikvenaBib.body, ItemLilikvenaBib.legs, ItemLilikvenaBib.boots);
		launcher.tick();
		assertEffect(player, MobEffects.field_76420_g, 4, 25);
		assertEffect(player, MobEffects.field_76429_m, 0, 25);
		assertEquals(1, commands().size());
		// Exactly one command, sent with the wearer as its func_174793_f.
		assertEquals("effect @p 19 0", commands().get(0).getValue());
		assertSame(player, commands().get(0).getKey().func_174793_f());
	}

	@Test
	void multiElementalSetWithASoulGivesSixEffectsAndFlightWhileFlyindLasts() {
		EntityPlayerMP player = wearing(ItemMultielemental.helmet, ItemMultielemental.body, ItemMultielemental.legs, ItemMultielemental.boots);
		launcher.tick();
		assertEffect(player, MobEffects.field_76429_m, 5, 25);
		// Without a soul score, the full set gives field_76429_m at 5 but not flyind.
		assertFalse(player.func_70644_a(PotionFlyind.potion));

		Scoreboard scoreboard = player.func_96123_co();
		// A playersoul score of 1 for Wearer brings the stronger effects, flyind among them,
		// lasting 60 to 300 ticks.
		scoreboard.func_96529_a("Wearer", scoreboard.func_96535_a("playersoul", IScoreCriteria.field_96641_b)).func_96647_c(1);
		launcher.tick();
		assertEffect(player, MobEffects.field_76420_g, 16, 200);
		assertEffect(player, MobEffects.field_76424_c, 8, 60);
		assertEffect(player, MobEffects.field_76422_e, 20, 60);
		assertEffect(player, MobEffects.field_76428_l, 4, 60);
		assertEffect(player, MobEffects.field_76439_r, 1, 300);
		assertEffect(player, PotionFlyind.potion, 1, 60);
		assertTrue(player.field_71075_bZ.field_75101_c);

		// Taking the helmet off stops the set from renewing flyind, so the 60-tick effect now runs
		// down.
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		// 59 ticks leave 1 tick of flyind, so flight is still allowed.
		for (int i = 0; i < 59; i++)
			launcher.tick();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Set so the check below shows that the end of the effect also clears field_75100_b.
		player.field_71075_bZ.field_75100_b = true;
		// The 60th tick ends the effect, and both flags drop.
		launcher.tick();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}

	@Test
	void aCarriedQuantumPickaxeOrDSwordCompletesItsAdvancement() {
		EntityPlayerMP pickaxe = launcher.addPlayer("Miner", 10.5, 64, 10.5);
		// Slot 20 is in the main inventory, away from the hand, so carrying the tool is enough.
		pickaxe.field_71071_by.field_70462_a.set(20, new ItemStack(ItemQuantumPickaxe.block));
		EntityPlayerMP sword = launcher.addPlayer("Fighter", 10.5, 64, 10.5);
		sword.field_71071_by.field_70462_a.set(20, new ItemStack(ItemDSword.block));
		EntityPlayerMP neither = launcher.addPlayer("Walker", 10.5, 64, 10.5);
		launcher.tick();
		assertTrue(done(pickaxe, "uniquethings"));
		assertFalse(done(pickaxe, "wellsettled"));
		assertTrue(done(sword, "wellsettled"));
		assertFalse(done(sword, "uniquethings"));
		// Each tool completes only its own advancement, and the walker with neither tool completes
		// none.
		assertFalse(done(neither, "uniquethings") || done(neither, "wellsettled"));
	}
}
