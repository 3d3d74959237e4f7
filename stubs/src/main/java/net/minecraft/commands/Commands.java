// Stand-in for Minecraft's Commands: no other mods' commands exist here, so a command is printed and kept.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[" + source.textName() + "] performed: " + command);
		performed.add(command);
		return 1;
	}

	public List<String> getPerformed() {
		return performed;
	}
}
