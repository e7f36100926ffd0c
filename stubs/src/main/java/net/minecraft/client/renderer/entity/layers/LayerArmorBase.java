// Plain stand-in for Minecraft's LayerArmorBase: the layer that draws worn armour, with its two
// armour models; nothing is drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
