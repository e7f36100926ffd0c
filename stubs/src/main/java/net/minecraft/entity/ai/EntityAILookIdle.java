// Plain stand-in for Minecraft's EntityAILookIdle: the task of looking about; no path-finding here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
