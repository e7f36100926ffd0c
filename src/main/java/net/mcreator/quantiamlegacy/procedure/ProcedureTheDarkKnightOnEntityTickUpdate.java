/*
 * Tagged element given 1019. Unlike the other procedures shown, its executeProcedure takes any
 * java.util.Map rather than a HashMap, and its body is empty.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureTheDarkKnightOnEntityTickUpdate extends ElementsQuantiamLegacy.ModElement {
	public ProcedureTheDarkKnightOnEntityTickUpdate(ElementsQuantiamLegacy instance) {
		super(instance, 1019);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
	}
}
