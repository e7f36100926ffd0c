/*
 * Registers a biome named and registered as lilikvenforest, built by a supplier in elements.biomes
 * with only a name in its properties. MobsJobsTest reads its monster spawns under
 * quantiamlegacy:lilikvenforest.
 */
package net.mcreator.quantiamlegacy.world.biome;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;
import net.minecraft.world.biome.Biome;

@ElementsQuantiamLegacy.ModElement.Tag
public class BiomeLilikvenforest extends ElementsQuantiamLegacy.ModElement {
	public BiomeLilikvenforest(ElementsQuantiamLegacy instance) {
		super(instance, 1022);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("lilikvenforest"));
			setRegistryName("lilikvenforest");
		}
	}
}
