// Stand-in for Minecraft's PrimaryLevelData: the overworld's own level data.
package net.minecraft.world.level.storage;

public class PrimaryLevelData implements LevelData {
}
