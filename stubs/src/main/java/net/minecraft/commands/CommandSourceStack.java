// Stand-in for Minecraft's CommandSourceStack: who a command runs as.
package net.minecraft.commands;

public record CommandSourceStack(String textName) {
}
