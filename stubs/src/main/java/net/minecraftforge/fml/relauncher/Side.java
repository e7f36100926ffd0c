// Plain stand-in for Forge's Side: the two sides a piece of code may be meant for.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
