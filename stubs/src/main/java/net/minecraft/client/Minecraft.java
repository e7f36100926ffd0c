// Plain stand-in for Minecraft's client, for compiling only: there is no client here.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return null;
	}

	public RenderItem func_175599_af() {
		return null;
	}
}
