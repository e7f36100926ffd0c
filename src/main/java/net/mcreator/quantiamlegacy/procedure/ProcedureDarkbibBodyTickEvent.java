/*
 * Tagged element constructed with 854. executeProcedure receives a dependencies HashMap but runs
 * no statements and returns at once.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureDarkbibBodyTickEvent extends ElementsQuantiamLegacy.ModElement {
	public ProcedureDarkbibBodyTickEvent(ElementsQuantiamLegacy instance) {
		super(instance, 854);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
