// Plain stand-in for Forge's RenderingRegistry: nothing is rendered here, so nothing is kept.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/**
	 * Empty here, so no renderer is made; Forge keeps the factory and builds the renderer from it
	 * later.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
	}
}
