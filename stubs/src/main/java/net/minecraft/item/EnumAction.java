// Plain stand-in for Minecraft's EnumAction: how an item in use is shown.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
