// Plain stand-in for Minecraft's ServerCommandManager: keeps each command it is handed, with its
// sender, in order, and runs none.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager implements ICommandManager {
	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executed.add(new AbstractMap.SimpleImmutableEntry<>(sender, rawCommand));
		return 0;
	}
}
