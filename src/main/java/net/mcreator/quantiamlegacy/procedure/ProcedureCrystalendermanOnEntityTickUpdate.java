/*
 * A tagged element that the mod constructs with its instance and 1020. Its executeProcedure
 * accepts a string-to-object dependencies map and returns without reading it.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureCrystalendermanOnEntityTickUpdate extends ElementsQuantiamLegacy.ModElement {
	public ProcedureCrystalendermanOnEntityTickUpdate(ElementsQuantiamLegacy instance) {
		super(instance, 1020);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
