// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.commands;

import java.io.PrintStream;

public class Commands {
	private final PrintStream out;

	public Commands(PrintStream out) {
		this.out = out;
	}

	/**
	 * Prints the command and always returns 1; Minecraft parses and runs it.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		out.println("command from " + source.position + ": " + command);
		return 1;
	}
}
