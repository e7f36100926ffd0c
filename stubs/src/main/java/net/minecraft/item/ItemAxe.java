// Plain stand-in for Minecraft's ItemAxe: a tool with the damage and attack speed it is made with.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
	}
}
