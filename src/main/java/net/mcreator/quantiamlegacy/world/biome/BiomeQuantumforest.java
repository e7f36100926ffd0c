/*
 * Adds a supplier to elements.biomes for a Biome whose properties carry just the name
 * quantumforest, also its registry name. MobsJobsTest finds it as quantiamlegacy:quantumforest to
 * check wolf spawns.
 */
package net.mcreator.quantiamlegacy.world.biome;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.minecraft.world.biome.Biome;

@ElementsQuantiamLegacy.ModElement.Tag
public class BiomeQuantumforest extends ElementsQuantiamLegacy.ModElement {
	public BiomeQuantumforest(ElementsQuantiamLegacy instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("quantumforest"));
			setRegistryName("quantumforest");
		}
	}
}
