/*
 * Holds a procedure entry point with an empty body, so any dependency map passed in, even an empty
 * one, changes nothing.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureBloodyFruitOnFoodRightClicked extends ElementsQuantiamLegacy.ModElement {
	public ProcedureBloodyFruitOnFoodRightClicked(ElementsQuantiamLegacy instance) {
		super(instance, 556);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
