// Plain stand-in for Minecraft's Enchantment: one kind of enchantment, told apart by identity.
package net.minecraft.enchantment;

public class Enchantment {
}
