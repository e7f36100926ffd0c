/*
 * Registers as a tagged element given 852 at construction. executeProcedure takes the usual
 * dependencies map and has no statements, so calling it changes nothing.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureDark2ShovelToolInHandTick extends ElementsQuantiamLegacy.ModElement {
	public ProcedureDark2ShovelToolInHandTick(ElementsQuantiamLegacy instance) {
		super(instance, 852);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
