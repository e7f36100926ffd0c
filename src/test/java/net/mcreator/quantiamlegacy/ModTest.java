/*
 * Base class for the mod tests. It holds the booted launcher and helpers for a player holding an
 * item, a main-hand right click, and capturing what code prints to either standard stream.
 */
package net.mcreator.quantiamlegacy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.launcher.Launcher;

/** Boots the mod through the launcher and gives each test a new, empty world. */
public abstract class ModTest {
	protected Launcher launcher;

	@BeforeEach
	void bootAndClearWorld() {
		launcher = Launcher.boot();
		launcher.newWorld();
	}

	protected EntityPlayerMP playerHolding(Item item, int count) {
		EntityPlayerMP player = launcher.addPlayer("Tester", 10.5, 64, 10.5);
		// Slot 0 is the stack the tests later read back as the held item.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, count));
		return player;
	}

	protected ItemStack rightClick(EntityPlayerMP player) {
		// Calls the held item's func_77659_a for the main hand in the launcher's world and returns
		// the stack from the result.
		return player.func_184614_ca().func_77973_b().func_77659_a(launcher.world, player, EnumHand.MAIN_HAND).func_188398_b();
	}

	/** What the runnable printed to standard error. */
	protected static String stderrOf(Runnable runnable) {
		return printedBy(runnable, System.err, System::setErr);
	}

	/** What the runnable printed to standard output. */
	protected static String stdoutOf(Runnable runnable) {
		return printedBy(runnable, System.out, System::setOut);
	}

	private static String printedBy(Runnable runnable, PrintStream old, Consumer<PrintStream> setStream) {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each print into the buffer as it happens.
		setStream.accept(new PrintStream(captured, true));
		try {
			runnable.run();
		} finally {
			// Restores the old stream even when the runnable throws, so later tests print
			// normally.
			setStream.accept(old);
		}
		return captured.toString();
	}
}
