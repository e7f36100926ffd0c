// Plain stand-in for Minecraft's Enchantments: only infinity, which the mod's bows look for.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
