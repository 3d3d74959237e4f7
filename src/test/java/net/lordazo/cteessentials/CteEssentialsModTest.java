/*
 * Checks the mod end to end: loadMod builds each vanilla tab's item list and loads the server's
 * levels once, then each test reads the Forge registries, those tab lists or the commands the
 * server ran. All tests share the static tabs and server state and rely on @BeforeAll having run
 * first.
 */
package net.lordazo.cteessentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.lordazo.cteessentials.item.Plate3Item;
import net.lordazo.cteessentials.item.PowerSurgeItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the built mod from target/classes once, as Forge would, and checks each job. */
class CteEssentialsModTest {
	/**
	 * Each vanilla tab key mapped to the items the mod put in it; the tests compare these lists
	 * position by position, so order matters.
	 */
	static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;
	/**
	 * One server shared by every test; its Commands keeps each command run, including those
	 * triggered while loadMod loads the levels.
	 */
	static MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMod() throws Exception {
		tabs = StandInServer.buildTabs(StandInServer.load(Path.of("target/classes")));
		// Posts LevelEvent.Load for the overworld (primary data), then the nether and the end
		// (derived data); the blacklist test expects exactly one command from this.
		server.loadLevels();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("cte_essentials", path);
	}

	static List<String> paths(List<Item> items) {
		// Turns each item back into the path of its registry id, so the Plate3 boots item becomes
		// plate_3_boots.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void registersBlocksAndItems() {
		// List equality checks position too, so the blocks must be registered in the order
		// stone_block_0 through stone_block_5 and nothing else.
		assertEquals(List.of(id("stone_block_0"), id("stone_block_1"), id("stone_block_2"), id("stone_block_3"), id("stone_block_4"), id("stone_block_5")),
				List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// Counts every registered item, so adding or removing any item breaks this check.
		assertEquals(88, ForgeRegistries.ITEMS.getKeys().size());
		BlockItem stone = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("stone_block_2")));
		// The block item must wrap the very Block instance registered under the same id, not a
		// copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("stone_block_2")), stone.m_40614_());
		assertEquals(ArmorItem.Type.BOOTS, assertInstanceOf(Plate3Item.Boots.class, ForgeRegistries.ITEMS.getValue(id("plate_3_boots"))).m_266204_());
		assertInstanceOf(PowerSurgeItem.class, ForgeRegistries.ITEMS.getValue(id("power_surge")));
	}

	@Test
	void fillsCombatAndToolsTabsInOrder() {
		// Gathers the armour ids in registry order: 3 families × 6 tiers (0 to 5) × 4 slots gives
		// the 72 checked below.
		List<String> combat = new ArrayList<>(ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_)
				.filter(path -> path.matches("(cloth|leather|plate)_\\d_.*")).toList());
		assertEquals(72, combat.size());
		// The combat tab must hold those 72 armour pieces in registry order with the lantern last,
		// 73 entries in all.
		combat.add("lantern_of_lost_ghost");
		assertEquals(combat, paths(tabs.get(CreativeModeTabs.f_256797_)));
		assertEquals(List.of("forcesoultagarmordodgestat", "forcesoultagmagicshielddodgestat", "forcesoultagarmormagicshieldstat"),
				paths(tabs.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void appliesBlacklistOnceForPrimaryLevelAndSkipsClientLevels() {
		// The overworld's primary data produced one command; the two derived levels produced none,
		// so the list has a single entry, with any leading slash already stripped.
		List<String> blacklist = List.of("invsorter bladd sophisticatedbackpacks:backpack");
		assertEquals(blacklist, server.m_129892_().getPerformed());
		// A client-side level (the true flag) with primary data must not add a second command, so
		// the list stays unchanged.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(new Level(new PrimaryLevelData(), true)));
		assertEquals(blacklist, server.m_129892_().getPerformed());
	}
}
