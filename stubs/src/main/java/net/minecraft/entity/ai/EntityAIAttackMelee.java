// Plain stand-in for Minecraft's EntityAIAttackMelee: the task of walking to the target and hitting it; no path-finding here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
