// Plain stand-in for Minecraft's RenderItem, for compiling only.
package net.minecraft.client.renderer;

public class RenderItem {
}
