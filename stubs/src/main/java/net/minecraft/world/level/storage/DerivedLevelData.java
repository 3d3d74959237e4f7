// Stand-in for Minecraft's DerivedLevelData: the data of the other dimensions, derived from the primary one.
package net.minecraft.world.level.storage;

public class DerivedLevelData implements LevelData {
}
