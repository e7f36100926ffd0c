// Plain stand-in for Minecraft's RenderSnowball: draws an entity as an item's sprite, for compiling only.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
	}

	public ItemStack func_177082_d(T entity) {
		// Always the empty stack here, unlike Minecraft, which gives a stack of the item passed
		// in.
		return ItemStack.field_190927_a;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
