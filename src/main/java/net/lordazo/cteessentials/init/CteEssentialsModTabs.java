/*
 * Adds this mod's items to two vanilla creative tabs each time the game builds tab contents. It
 * also declares a deferred register for creative tabs under the "cte_essentials" namespace. Forge
 * finds the class through its subscriber annotation and calls the single static handler once per
 * tab. The handler checks the tab key and appends items only for the two keys it knows.
 */
package net.lordazo.cteessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the MOD bus, so subscribing on the default game bus would
 * leave the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CteEssentialsModTabs {
	/**
	 * Typed for CreativeModeTab and keyed by "cte_essentials", so any tab registered through it
	 * gets an id in that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cte_essentials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so this relies on the event returning the same key
		// object as the vanilla constant. Any other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the order they are added, so this list sets the on-screen order: 18
			// sets of helmet, chestplate, leggings and boots, 72 entries in all.
			tabData.m_246326_(CteEssentialsModItems.CLOTH_0_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_0_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_0_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_0_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_1_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_1_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_1_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_1_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_2_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_2_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_2_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_2_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_3_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_3_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_3_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_3_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_4_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_4_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_4_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_4_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_0_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_0_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_0_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_0_BOOTS.get());
			// Sets are not grouped by material: cloth 0 to 4, then leather 0, plate 0, leather 1,
			// cloth 5, leather 2 to 5 and plate 1 to 5, so a new set shows wherever its lines go.
			tabData.m_246326_(CteEssentialsModItems.PLATE_0_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_0_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_0_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_0_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_1_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_1_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_1_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_1_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_5_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_5_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_5_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.CLOTH_5_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_2_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_2_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_2_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_2_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_3_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_3_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_3_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_3_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_4_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_4_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_4_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_4_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_5_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_5_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_5_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.LEATHER_5_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_1_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_1_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_1_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_1_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_2_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_2_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_2_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_2_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_3_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_3_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_3_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_3_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_4_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_4_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_4_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_4_BOOTS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_5_HELMET.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_5_CHESTPLATE.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_5_LEGGINGS.get());
			tabData.m_246326_(CteEssentialsModItems.PLATE_5_BOOTS.get());
			// The lantern comes after every armour set; items added below it follow the lantern.
			tabData.m_246326_(CteEssentialsModItems.LANTERN_OF_LOST_GHOST.get());
		}
		// The two keys differ, so at most one of these blocks adds anything per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These three go to the second tab, in this order, apart from the armour and lantern.
			tabData.m_246326_(CteEssentialsModItems.FORCESOULTAGARMORDODGESTAT.get());
			tabData.m_246326_(CteEssentialsModItems.FORCESOULTAGMAGICSHIELDDODGESTAT.get());
			tabData.m_246326_(CteEssentialsModItems.FORCESOULTAGARMORMAGICSHIELDSTAT.get());
		}
	}
}
