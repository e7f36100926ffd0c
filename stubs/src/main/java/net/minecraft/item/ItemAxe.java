// Plain stand-in for Minecraft's ItemAxe: a tool that keeps the damage and attack speed it is made with, the material's damage left out.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
		this.field_77865_bY = damage;
	}
}
