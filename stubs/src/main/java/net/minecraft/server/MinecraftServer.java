// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.server;

import java.io.PrintStream;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands;

	public MinecraftServer(PrintStream out) {
		this.commands = new Commands(out);
	}

	public Commands m_129892_() {
		return commands;
	}
}
