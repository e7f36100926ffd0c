/*
 * Tagged element constructed with 1016. Its static executeProcedure accepts the dependencies
 * HashMap and returns at once, with no statements to run.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureQuankingfOnEntityTickUpdate extends ElementsQuantiamLegacy.ModElement {
	public ProcedureQuankingfOnEntityTickUpdate(ElementsQuantiamLegacy instance) {
		super(instance, 1016);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
