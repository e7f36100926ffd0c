/*
 * Tagged element constructed with 1018. executeProcedure receives a HashMap of dependencies and
 * returns immediately without any effect.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureRelicGolemEntityDies extends ElementsQuantiamLegacy.ModElement {
	public ProcedureRelicGolemEntityDies(ElementsQuantiamLegacy instance) {
		super(instance, 1018);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
