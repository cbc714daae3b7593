// Stand-in for Minecraft 1.18.2, written for the spider mod.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
