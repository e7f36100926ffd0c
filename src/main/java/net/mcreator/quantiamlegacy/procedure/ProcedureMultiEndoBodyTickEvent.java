/*
 * A tagged mod element given 855. Its executeProcedure takes a HashMap of dependencies and has an
 * empty body, so it has no effect.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureMultiEndoBodyTickEvent extends ElementsQuantiamLegacy.ModElement {
	public ProcedureMultiEndoBodyTickEvent(ElementsQuantiamLegacy instance) {
		super(instance, 855);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
