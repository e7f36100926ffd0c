// Plain stand-in for Minecraft's LayerRenderer: a layer drawn over a living entity; nothing is drawn here.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
