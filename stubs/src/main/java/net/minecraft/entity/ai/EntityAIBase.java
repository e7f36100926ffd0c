// Plain stand-in for Minecraft's EntityAIBase: one AI task of a mob; it does nothing here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
