/*
 * A tagged element given 1015. executeProcedure takes named dependencies as a HashMap and does
 * nothing, leaving the world unchanged.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureQuankingEntityDies extends ElementsQuantiamLegacy.ModElement {
	public ProcedureQuankingEntityDies(ElementsQuantiamLegacy instance) {
		super(instance, 1015);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
