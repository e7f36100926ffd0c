// Plain stand-in for Minecraft's EntityAILeapAtTarget: the task of leaping at the target; no path-finding here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
