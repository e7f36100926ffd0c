/*
 * Exposes a procedure method with no body: whatever map the caller passes, including an empty one,
 * has no effect.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureKantStrawberryOnFoodRightClicked extends ElementsQuantiamLegacy.ModElement {
	public ProcedureKantStrawberryOnFoodRightClicked(ElementsQuantiamLegacy instance) {
		super(instance, 555);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
