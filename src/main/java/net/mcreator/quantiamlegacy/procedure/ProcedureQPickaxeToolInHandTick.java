/*
 * Tagged element built with 851. executeProcedure accepts a dependencies map and performs no work,
 * so callers get no effect.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureQPickaxeToolInHandTick extends ElementsQuantiamLegacy.ModElement {
	public ProcedureQPickaxeToolInHandTick(ElementsQuantiamLegacy instance) {
		super(instance, 851);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
