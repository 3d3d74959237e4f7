/*
 * Forge entry point for the cte_essentials mod: its constructor attaches the mod's block, item and
 * creative-tab registries to the mod event bus while the mod loads.
 */
package net.lordazo.cteessentials;

import net.lordazo.cteessentials.init.CteEssentialsModBlocks;
import net.lordazo.cteessentials.init.CteEssentialsModItems;
import net.lordazo.cteessentials.init.CteEssentialsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cte_essentials")
public class CteEssentialsMod {
	public CteEssentialsMod() {
		// This is the mod-specific bus, not MinecraftForge.EVENT_BUS, and the three registries are
		// attached to it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CteEssentialsModBlocks.REGISTRY.register(bus);
		CteEssentialsModItems.REGISTRY.register(bus);
		CteEssentialsModTabs.REGISTRY.register(bus);
	}
}
