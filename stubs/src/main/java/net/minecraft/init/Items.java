// Plain stand-in for Minecraft's Items: only the empty item, which an empty stack holds.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft", "air");
}
