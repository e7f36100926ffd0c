/*
 * A tagged mod element built with 853. Its static executeProcedure has an empty body, so any
 * dependencies map passed in, even null, is ignored.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureDark2SwordMobIsHitWithToolw extends ElementsQuantiamLegacy.ModElement {
	public ProcedureDark2SwordMobIsHitWithToolw(ElementsQuantiamLegacy instance) {
		super(instance, 853);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
