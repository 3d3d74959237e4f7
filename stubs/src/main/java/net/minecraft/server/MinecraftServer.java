// Stand-in for Minecraft's MinecraftServer: its commands and the loading of its three levels.
package net.minecraft.server;

import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.DerivedLevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack("Server");
	}

	/** Loads the overworld, with primary data, then the nether and the end, and posts LevelEvent.Load for each. */
	public void loadLevels() {
		for (ServerLevel level : List.of(new ServerLevel(this, new PrimaryLevelData()), new ServerLevel(this, new DerivedLevelData()), new ServerLevel(this, new DerivedLevelData()))) {
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		}
	}
}
