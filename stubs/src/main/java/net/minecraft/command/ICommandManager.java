// Plain stand-in for Minecraft's ICommandManager: what the server hands commands to.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String rawCommand);
}
