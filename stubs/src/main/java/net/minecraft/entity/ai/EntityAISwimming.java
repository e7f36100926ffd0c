// Plain stand-in for Minecraft's EntityAISwimming: the task of swimming in water; no path-finding here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
