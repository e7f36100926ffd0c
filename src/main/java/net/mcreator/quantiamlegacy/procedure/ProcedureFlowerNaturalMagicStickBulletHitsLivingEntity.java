/*
 * Tagged element handed 958 by its constructor. Its executeProcedure takes a HashMap of named
 * dependencies and does nothing with them, so calls have no effect.
 */
package net.mcreator.quantiamlegacy.procedure;

import net.mcreator.quantiamlegacy.ElementsQuantiamLegacy;

@ElementsQuantiamLegacy.ModElement.Tag
public class ProcedureFlowerNaturalMagicStickBulletHitsLivingEntity extends ElementsQuantiamLegacy.ModElement {
	public ProcedureFlowerNaturalMagicStickBulletHitsLivingEntity(ElementsQuantiamLegacy instance) {
		super(instance, 958);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
