// Plain stand-in for Minecraft's RenderManager, for compiling only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
