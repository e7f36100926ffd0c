// Plain stand-in for Minecraft's EnumCreatureType: the kinds of mob a biome spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
