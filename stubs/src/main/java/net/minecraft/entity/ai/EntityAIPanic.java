// Plain stand-in for Minecraft's EntityAIPanic: the task of fleeing when hurt; no path-finding here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
