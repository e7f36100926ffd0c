/*
 * Tagged element built with 850. Its executeProcedure receives a dependencies HashMap and returns
 * without touching it or anything else.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureQSwordMobIsHitWithTool extends ElementsQuantiamLegacy.ModElement {
	public ProcedureQSwordMobIsHitWithTool(ElementsQuantiamLegacy instance) {
		super(instance, 850);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
