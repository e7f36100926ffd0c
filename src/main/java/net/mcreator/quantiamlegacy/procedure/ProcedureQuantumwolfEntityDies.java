/*
 * A tagged mod element given 1017. executeProcedure has an empty body, so whatever dependencies
 * map it gets is ignored.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureQuantumwolfEntityDies extends ElementsQuantiamLegacy.ModElement {
	public ProcedureQuantumwolfEntityDies(ElementsQuantiamLegacy instance) {
		super(instance, 1017);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
