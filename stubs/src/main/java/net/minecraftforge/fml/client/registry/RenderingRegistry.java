// Plain stand-in for Forge's RenderingRegistry: takes an entity class's renderer factory; nothing
// is drawn here, so none is kept or run.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
	}
}
