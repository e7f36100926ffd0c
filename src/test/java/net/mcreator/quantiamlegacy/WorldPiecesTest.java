/*
 * Runs several mod procedures and one item directly against the launcher's world: the plant-biome
 * procedure on four kinds of mod ground and on stone, the ender-portal item's use, the dark-lazer
 * collision on three kinds of entity, and the rfsd tick procedure over 1250 calls. Procedures take
 * their inputs as a string-keyed HashMap of dependencies. Two tests check the error line printed
 * to standard error when a dependency is missing. SPOT is the shared position, and the ground goes
 * one block below it.
 */
package net.mcreator.quantiamlegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.quantiamlegacy.block.BlockBloodFlower;
import net.mcreator.quantiamlegacy.block.BlockBloodGrass;
import net.mcreator.quantiamlegacy.block.BlockBloodearth;
import net.mcreator.quantiamlegacy.block.BlockBloodyGrowingFruit;
import net.mcreator.quantiamlegacy.block.BlockLilikvenaHerb;
import net.mcreator.quantiamlegacy.block.BlockLilikvenaHerd;
import net.mcreator.quantiamlegacy.block.BlockLilikvenayaFlower;
import net.mcreator.quantiamlegacy.block.BlockLilikvenearth;
import net.mcreator.quantiamlegacy.block.BlockLilikviaGrowingMarkovka;
import net.mcreator.quantiamlegacy.block.BlockNaturalFlower;
import net.mcreator.quantiamlegacy.block.BlockNaturalGrass;
import net.mcreator.quantiamlegacy.block.BlockNaturalland;
import net.mcreator.quantiamlegacy.block.BlockQuantaFlower;
import net.mcreator.quantiamlegacy.block.BlockQuantumGrass;
import net.mcreator.quantiamlegacy.block.BlockQuantumGrowingStrawberry;
import net.mcreator.quantiamlegacy.block.BlockQuantumearth;
import net.mcreator.quantiamlegacy.entity.EntityBloodmage;
import net.mcreator.quantiamlegacy.entity.EntityBloodyknight;
import net.mcreator.quantiamlegacy.entity.EntityDarkGhost;
import net.mcreator.quantiamlegacy.item.ItemEnderportal;
import net.mcreator.quantiamlegacy.procedure.ProcedureDarkLazerEntityCollidesInTheBlock;
import net.mcreator.quantiamlegacy.procedure.ProcedurePlantBiomeOnStructureInstanceGenerated;
import net.mcreator.quantiamlegacy.procedure.ProcedureRfsdOnEntityTickUpdate;
import net.mcreator.quantiamlegacy.world.WorldEnderportal;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

class WorldPiecesTest extends ModTest {
	/**
	 * Plants grow and portals appear at SPOT; plantOn puts the ground at (3, 63, 3), just under
	 * it.
	 */
	private static final BlockPos SPOT = new BlockPos(3, 64, 3);

	private Block plantOn(Block ground, boolean withWorld) {
		// Flag 3 both notifies neighbours and sends the change to clients, as in vanilla
		// setBlockState.
		launcher.world.func_180501_a(SPOT.func_177977_b(), ground.func_176223_P(), 3);
		HashMap<String, Object> dependencies = new HashMap<>();
		// The coordinates must match SPOT because the result is read back from SPOT, so the
		// procedure is pointed at the block above the ground, not at the ground itself.
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", 3);
		// Leaving the world out lets a test check what the procedure does when that dependency is
		// missing.
		if (withWorld)
			dependencies.put("world", launcher.world);
		ProcedurePlantBiomeOnStructureInstanceGenerated.executeProcedure(dependencies);
		return launcher.world.func_180495_p(SPOT).func_177230_c();
	}

	@Test
	void plantBiomeGrowsAPlantOfTheGroundBelowAndNoneOnStone() {
		// The plant is picked from several, so each check only asks that the block at SPOT belongs
		// to the set for that ground; quantum earth, for example, may give a quanta flower,
		// quantum grass or a strawberry.
		assertTrue(Arrays.asList(BlockQuantaFlower.block, BlockQuantumGrass.block, BlockQuantumGrowingStrawberry.block).contains(plantOn(BlockQuantumearth.block, true)));
		assertTrue(Arrays.asList(BlockNaturalGrass.block, BlockNaturalFlower.block).contains(plantOn(BlockNaturalland.block, true)));
		List<Block> lilikven = Arrays.asList(BlockLilikvenaHerb.block, BlockLilikvenaHerd.block, BlockLilikvenayaFlower.block, BlockLilikviaGrowingMarkovka.block);
		assertTrue(lilikven.contains(plantOn(BlockLilikvenearth.block, true)));
		assertTrue(Arrays.asList(BlockBloodFlower.block, BlockBloodGrass.block, BlockBloodyGrowingFruit.block).contains(plantOn(BlockBloodearth.block, true)));
		// A fresh world clears the blood plant that the line above left at SPOT, which would
		// otherwise still be found there when stone gets no plant.
		launcher.newWorld();
		// A plain new rock-material block stands for stone; AIR at SPOT means nothing was planted.
		assertSame(Blocks.field_150350_a, plantOn(new Block(Material.field_151576_e), true));
	}

	@Test
	void plantBiomeWithoutWorldSaysSoAndPlantsNothing() {
		// stderrOf runs the check and returns what was written to standard error; the ground is
		// still placed, since plantOn sets it before it calls the procedure.
		String err = stderrOf(() -> assertSame(Blocks.field_150350_a, plantOn(BlockQuantumearth.block, false)));
		assertEquals("Failed to load dependency world for procedure PlantBiomeOnStructureInstanceGenerated!", err.trim());
	}

	private EnumActionResult useEnderportalOnTopOf(EntityPlayerMP player, BlockPos pos) {
		// onItemUse with facing UP and hit point (0.5, 1, 0.5) is a click on the centre of the top
		// face of the block at pos.
		return player.func_184614_ca().func_77973_b().func_180614_a(player, launcher.world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	@Test
	void enderportalPutsThePortalOneBlockUpForOneUse() {
		EntityPlayerMP player = playerHolding(ItemEnderportal.block, 1);
		// Quantum earth is the block clicked on; the portal must then appear at SPOT.up(), that is
		// (3, 65, 3).
		launcher.world.func_180501_a(SPOT, BlockQuantumearth.block.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, useEnderportalOnTopOf(player, SPOT));
		assertSame(WorldEnderportal.portal, launcher.world.func_180495_p(SPOT.func_177984_a()).func_177230_c());
		// One use costs the held item one point of damage.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void enderportalFailsWhereThePlayerMayNotEdit() {
		EntityPlayerMP player = playerHolding(ItemEnderportal.block, 1);
		// Clearing the allowEdit capability must make the use fail; SPOT itself is left unset
		// here, and the place above it must stay air while the item keeps 0 damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useEnderportalOnTopOf(player, SPOT));
		assertTrue(launcher.world.func_175623_d(SPOT.func_177984_a()));
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void darkLazerWithers32IntoAMobNoneIntoADarkGhostAnd12IntoAServerPlayer() {
		List<DamageSource> sources = new ArrayList<>();
		// Records each damage source the mob receives and then lets normal damage handling go on,
		// so the test sees both the source and the health lost.
		EntityMob mob = new EntityMob(launcher.world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				sources.add(source);
				return super.func_70097_a(source, amount);
			}
		};
		// Max health is raised to 100 before health is set because setHealth clamps to the
		// maximum; in the other order the mob would stay at its lower default.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		mob.func_70606_j(100);
		EntityDarkGhost.EntityCustom ghost = new EntityDarkGhost.EntityCustom(launcher.world);
		EntityPlayerMP player = launcher.addPlayer("Lazed", 0, 64, 0);
		// One call per entity, each given only the "entity" dependency.
		for (Entity entity : new Entity[]{mob, ghost, player}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDarkLazerEntityCollidesInTheBlock.executeProcedure(dependencies);
		}
		// The mob goes from 100 to 68, a loss of 32; the player starts at the default 20 and ends
		// at 8, a loss of 12, while the ghost stays at its maximum.
		assertEquals(68, mob.func_110143_aJ());
		// Exactly one hit reached the mob, and it was wither damage.
		assertEquals(Collections.singletonList(DamageSource.field_82727_n), sources);
		assertEquals(ghost.func_110138_aP(), ghost.func_110143_aJ());
		assertEquals(8, player.func_110143_aJ());
	}

	/**
	 * Builds the shared dependency map for rfsd; the coordinates (7, 64, 7) are where summoned
	 * entities are expected to appear.
	 */
	private HashMap<String, Object> rfsdDependencies(EntityMob mob) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("x", 7);
		dependencies.put("y", 64);
		dependencies.put("z", 7);
		dependencies.put("world", launcher.world);
		return dependencies;
	}

	/**
	 * Counts the loaded entities of the given class, subclasses included, through isInstance.
	 */
	private long spawned(Class<?> type) {
		return launcher.world.field_72996_f.stream().filter(type::isInstance).count();
	}

	@Test
	void rfsdCountsBrAndSummonsAndStrengthensAtItsStages() {
		// The mob is built but never spawned, so it is not in the loaded list and get(0) below can
		// only be a summoned entity.
		EntityMob mob = new EntityMob(launcher.world) {
		};
		HashMap<String, Object> dependencies = rfsdDependencies(mob);
		// Each pass stands for one entity tick; the checks sit on the tick before a stage and on
		// the stage itself, so each stage is pinned to an exact count, for example no knight at
		// 249 and one at 250.
		for (int tick = 1; tick <= 1250; tick++) {
			ProcedureRfsdOnEntityTickUpdate.executeProcedure(dependencies);
			if (tick == 249)
				assertEquals(0, spawned(EntityBloodyknight.EntityCustom.class));
			if (tick == 250) {
				assertEquals(1, spawned(EntityBloodyknight.EntityCustom.class));
				Entity knight = launcher.world.field_72996_f.get(0);
				// The knight must stand exactly at the dependency coordinates, compared as
				// doubles.
				assertEquals(Arrays.asList(7.0, 64.0, 7.0), Arrays.asList(knight.field_70165_t, knight.field_70163_u, knight.field_70161_v));
			}
			if (tick == 449)
				assertFalse(mob.func_70644_a(MobEffects.field_76421_d));
			if (tick == 450) {
				// Amplifiers start at 0, so 3 means level IV regeneration and 12 means level XIII
				// slowness and weakness; glowing at 0 is its first level.
				assertEquals(3, mob.func_70660_b(MobEffects.field_76428_l).func_76458_c());
				assertEquals(0, mob.func_70660_b(MobEffects.field_188423_x).func_76458_c());
				assertEquals(12, mob.func_70660_b(MobEffects.field_76421_d).func_76458_c());
				assertEquals(12, mob.func_70660_b(MobEffects.field_76437_t).func_76458_c());
			}
			if (tick == 650) {
				// By tick 650 two more knights have joined the first, along with one mage.
				assertEquals(3, spawned(EntityBloodyknight.EntityCustom.class));
				assertEquals(1, spawned(EntityBloodmage.EntityCustom.class));
			}
		}
		// "br" is stored as a double in the mob's Forge entity data; after 1250 calls it reads 1,
		// so it is not simply the number of calls.
		assertEquals(1, mob.getEntityData().func_74769_h("br"));
	}

	@Test
	void rfsdWithoutXSaysSoAndKeepsTheCount() {
		EntityMob mob = new EntityMob(launcher.world) {
		};
		HashMap<String, Object> dependencies = rfsdDependencies(mob);
		// With x removed, the procedure must take its missing-dependency path.
		dependencies.remove("x");
		String err = stderrOf(() -> ProcedureRfsdOnEntityTickUpdate.executeProcedure(dependencies));
		assertEquals("Failed to load dependency x for procedure RfsdOnEntityTickUpdate!", err.trim());
		// The procedure stops before it touches the count, so no "br" key is written.
		assertFalse(mob.getEntityData().func_74764_b("br"));
	}
}
