// Plain stand-in for Minecraft's ModelBiped: the player-shaped model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
