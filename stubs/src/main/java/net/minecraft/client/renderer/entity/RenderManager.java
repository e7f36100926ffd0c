// Plain stand-in for Minecraft's RenderManager: holds the entity renderers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
