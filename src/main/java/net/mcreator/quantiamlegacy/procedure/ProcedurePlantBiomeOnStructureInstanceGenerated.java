/*
 * Places a plant at (x, y, z) based on the block found at (x, y - 1, z), with separate choices for
 * four kinds of ground. In each case a base plant is written first, then each random roll that
 * succeeds overwrites the same spot, so the last successful roll decides the result. Only writes
 * at y happen, and the block below never changes, so at most one case applies; if the ground
 * matches none of the four, nothing is placed.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedurePlantBiomeOnStructureInstanceGenerated extends ElementsQuantiamLegacy.ModElement {
	public ProcedurePlantBiomeOnStructureInstanceGenerated(ElementsQuantiamLegacy instance) {
		super(instance, 662);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All four keys are required; the first missing one logs to stderr and ends the call
		// before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PlantBiomeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PlantBiomeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PlantBiomeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PlantBiomeOnStructureInstanceGenerated!");
			return;
		}
		// A cast from Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Block objects are compared rather than states, so any state of the ground block matches;
		// the block below is read again for each case.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockQuantumearth.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockQuantaFlower.block.func_176223_P(), 3);
			// The rolls are independent. The final plant is the strawberry 30% of the time, grass
			// 0.7 × 0.6 = 42%, and the flower the remaining 28%.
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos(x, y, z), BlockQuantumGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.3) {
				world.func_180501_a(new BlockPos(x, y, z), BlockQuantumGrowingStrawberry.block.func_176223_P(), 3);
			}
		}
		// On this ground the outcome is grass 40% of the time and the flower 60%.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockNaturalland.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockNaturalGrass.block.func_176223_P(), 3);
			if (Math.random() < 0.6) {
				world.func_180501_a(new BlockPos(x, y, z), BlockNaturalFlower.block.func_176223_P(), 3);
			}
		}
		// Each overwrite is a separate world write, so one call can write this spot up to four
		// times. Final odds: GrowingMarkovka 20%, flower 0.8 × 0.5 = 40%, Herd 0.8 × 0.5 × 0.7 =
		// 28%, Herb 12%.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockLilikvenearth.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockLilikvenaHerb.block.func_176223_P(), 3);
			if (Math.random() < 0.7) {
				world.func_180501_a(new BlockPos(x, y, z), BlockLilikvenaHerd.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), BlockLilikvenayaFlower.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos(x, y, z), BlockLilikviaGrowingMarkovka.block.func_176223_P(), 3);
			}
		}
		// Final odds: growing fruit 20%, grass 0.8 × 0.5 = 40%, and the flower the other 40%.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BlockBloodearth.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), BlockBloodFlower.block.func_176223_P(), 3);
			if (Math.random() < 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), BlockBloodGrass.block.func_176223_P(), 3);
			}
			if (Math.random() < 0.2) {
				world.func_180501_a(new BlockPos(x, y, z), BlockBloodyGrowingFruit.block.func_176223_P(), 3);
			}
		}
	}
}
