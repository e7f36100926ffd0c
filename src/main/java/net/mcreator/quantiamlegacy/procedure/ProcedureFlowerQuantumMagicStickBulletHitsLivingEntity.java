/*
 * Tagged element handed 957 by its constructor. The static executeProcedure accepts a dependencies
 * HashMap and returns immediately, reading and changing nothing.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureFlowerQuantumMagicStickBulletHitsLivingEntity extends ElementsQuantiamLegacy.ModElement {
	public ProcedureFlowerQuantumMagicStickBulletHitsLivingEntity(ElementsQuantiamLegacy instance) {
		super(instance, 957);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
