/*
 * Declares every item of the cte_essentials namespace as a RegistryObject on one DeferredRegister:
 * six block items that wrap the stone blocks from CteEssentialsModBlocks, eighteen four-piece
 * armor sets across cloth, leather and plate tiers 0 to 5, and ten standalone items. Static fields
 * initialize top to bottom, so REGISTRY must come first. Each register call only queues a
 * supplier; the objects are built when Forge fires item registration for this register, and after
 * that the RegistryObject fields resolve.
 */
package net.lordazo.cteessentials.init;

import net.lordazo.cteessentials.item.Cloth0Item;
import net.lordazo.cteessentials.item.Cloth1Item;
import net.lordazo.cteessentials.item.Cloth2Item;
import net.lordazo.cteessentials.item.Cloth3Item;
import net.lordazo.cteessentials.item.Cloth4Item;
import net.lordazo.cteessentials.item.Cloth5Item;
import net.lordazo.cteessentials.item.DefenderStanceItem;
import net.lordazo.cteessentials.item.FighterStanceItem;
import net.lordazo.cteessentials.item.ForcesoultagarmordodgestatItem;
import net.lordazo.cteessentials.item.ForcesoultagarmormagicshieldstatItem;
import net.lordazo.cteessentials.item.ForcesoultagmagicshielddodgestatItem;
import net.lordazo.cteessentials.item.LanternOfLostGhostItem;
import net.lordazo.cteessentials.item.Leather0Item;
import net.lordazo.cteessentials.item.Leather1Item;
import net.lordazo.cteessentials.item.Leather2Item;
import net.lordazo.cteessentials.item.Leather3Item;
import net.lordazo.cteessentials.item.Leather4Item;
import net.lordazo.cteessentials.item.Leather5Item;
import net.lordazo.cteessentials.item.Plate0Item;
import net.lordazo.cteessentials.item.Plate1Item;
import net.lordazo.cteessentials.item.Plate2Item;
import net.lordazo.cteessentials.item.Plate3Item;
import net.lordazo.cteessentials.item.Plate4Item;
import net.lordazo.cteessentials.item.Plate5Item;
import net.lordazo.cteessentials.item.PowerSurgeItem;
import net.lordazo.cteessentials.item.PrestissimoItem;
import net.lordazo.cteessentials.item.ProtectionItem;
import net.lordazo.cteessentials.item.SoulRuptureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CteEssentialsModItems {
	/**
	 * Uses the same namespace string as the block register, so each block item's id pairs with its
	 * block's id. It must stay above every field that calls register or block(): a static field
	 * read before its initializer runs is still null, and those calls would throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cte_essentials");
	/**
	 * Reading CteEssentialsModBlocks.STONE_BLOCK_0 here forces that class to initialize first, so
	 * the block's RegistryObject exists before its item is queued. Only the handle is passed
	 * along; the block itself is not built yet.
	 */
	public static final RegistryObject<Item> STONE_BLOCK_0 = block(CteEssentialsModBlocks.STONE_BLOCK_0);
	public static final RegistryObject<Item> STONE_BLOCK_1 = block(CteEssentialsModBlocks.STONE_BLOCK_1);
	public static final RegistryObject<Item> STONE_BLOCK_2 = block(CteEssentialsModBlocks.STONE_BLOCK_2);
	public static final RegistryObject<Item> STONE_BLOCK_3 = block(CteEssentialsModBlocks.STONE_BLOCK_3);
	public static final RegistryObject<Item> STONE_BLOCK_4 = block(CteEssentialsModBlocks.STONE_BLOCK_4);
	public static final RegistryObject<Item> STONE_BLOCK_5 = block(CteEssentialsModBlocks.STONE_BLOCK_5);
	/**
	 * Each armor tier gets one registration per slot, built from the nested Helmet, Chestplate,
	 * Leggings and Boots classes. The no-argument constructor references fit the Supplier the
	 * register expects. The registry name is written out by hand, so it must follow the pattern
	 * here and be unique in this register; Forge rejects a repeated name.
	 */
	public static final RegistryObject<Item> CLOTH_0_HELMET = REGISTRY.register("cloth_0_helmet", Cloth0Item.Helmet::new);
	public static final RegistryObject<Item> CLOTH_0_CHESTPLATE = REGISTRY.register("cloth_0_chestplate", Cloth0Item.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_0_LEGGINGS = REGISTRY.register("cloth_0_leggings", Cloth0Item.Leggings::new);
	public static final RegistryObject<Item> CLOTH_0_BOOTS = REGISTRY.register("cloth_0_boots", Cloth0Item.Boots::new);
	public static final RegistryObject<Item> CLOTH_1_HELMET = REGISTRY.register("cloth_1_helmet", Cloth1Item.Helmet::new);
	public static final RegistryObject<Item> CLOTH_1_CHESTPLATE = REGISTRY.register("cloth_1_chestplate", Cloth1Item.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_1_LEGGINGS = REGISTRY.register("cloth_1_leggings", Cloth1Item.Leggings::new);
	public static final RegistryObject<Item> CLOTH_1_BOOTS = REGISTRY.register("cloth_1_boots", Cloth1Item.Boots::new);
	public static final RegistryObject<Item> CLOTH_2_HELMET = REGISTRY.register("cloth_2_helmet", Cloth2Item.Helmet::new);
	public static final RegistryObject<Item> CLOTH_2_CHESTPLATE = REGISTRY.register("cloth_2_chestplate", Cloth2Item.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_2_LEGGINGS = REGISTRY.register("cloth_2_leggings", Cloth2Item.Leggings::new);
	public static final RegistryObject<Item> CLOTH_2_BOOTS = REGISTRY.register("cloth_2_boots", Cloth2Item.Boots::new);
	public static final RegistryObject<Item> CLOTH_3_HELMET = REGISTRY.register("cloth_3_helmet", Cloth3Item.Helmet::new);
	public static final RegistryObject<Item> CLOTH_3_CHESTPLATE = REGISTRY.register("cloth_3_chestplate", Cloth3Item.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_3_LEGGINGS = REGISTRY.register("cloth_3_leggings", Cloth3Item.Leggings::new);
	public static final RegistryObject<Item> CLOTH_3_BOOTS = REGISTRY.register("cloth_3_boots", Cloth3Item.Boots::new);
	public static final RegistryObject<Item> CLOTH_4_HELMET = REGISTRY.register("cloth_4_helmet", Cloth4Item.Helmet::new);
	public static final RegistryObject<Item> CLOTH_4_CHESTPLATE = REGISTRY.register("cloth_4_chestplate", Cloth4Item.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_4_LEGGINGS = REGISTRY.register("cloth_4_leggings", Cloth4Item.Leggings::new);
	public static final RegistryObject<Item> CLOTH_4_BOOTS = REGISTRY.register("cloth_4_boots", Cloth4Item.Boots::new);
	/**
	 * Leather and plate tiers follow the same four-slot pattern as cloth. The interleaving of
	 * tiers below only sets the order in which fields initialize and entries are queued; it has no
	 * effect on how the items relate.
	 */
	public static final RegistryObject<Item> LEATHER_0_HELMET = REGISTRY.register("leather_0_helmet", Leather0Item.Helmet::new);
	public static final RegistryObject<Item> LEATHER_0_CHESTPLATE = REGISTRY.register("leather_0_chestplate", Leather0Item.Chestplate::new);
	public static final RegistryObject<Item> LEATHER_0_LEGGINGS = REGISTRY.register("leather_0_leggings", Leather0Item.Leggings::new);
	public static final RegistryObject<Item> LEATHER_0_BOOTS = REGISTRY.register("leather_0_boots", Leather0Item.Boots::new);
	public static final RegistryObject<Item> PLATE_0_HELMET = REGISTRY.register("plate_0_helmet", Plate0Item.Helmet::new);
	public static final RegistryObject<Item> PLATE_0_CHESTPLATE = REGISTRY.register("plate_0_chestplate", Plate0Item.Chestplate::new);
	public static final RegistryObject<Item> PLATE_0_LEGGINGS = REGISTRY.register("plate_0_leggings", Plate0Item.Leggings::new);
	public static final RegistryObject<Item> PLATE_0_BOOTS = REGISTRY.register("plate_0_boots", Plate0Item.Boots::new);
	public static final RegistryObject<Item> LEATHER_1_HELMET = REGISTRY.register("leather_1_helmet", Leather1Item.Helmet::new);
	public static final RegistryObject<Item> LEATHER_1_CHESTPLATE = REGISTRY.register("leather_1_chestplate", Leather1Item.Chestplate::new);
	public static final RegistryObject<Item> LEATHER_1_LEGGINGS = REGISTRY.register("leather_1_leggings", Leather1Item.Leggings::new);
	public static final RegistryObject<Item> LEATHER_1_BOOTS = REGISTRY.register("leather_1_boots", Leather1Item.Boots::new);
	/**
	 * Cloth tier 5 sits after leather tier 1 rather than beside the other cloth sets. Moving a
	 * line changes only queue order, but changing its string changes the item's registry id.
	 */
	public static final RegistryObject<Item> CLOTH_5_HELMET = REGISTRY.register("cloth_5_helmet", Cloth5Item.Helmet::new);
	public static final RegistryObject<Item> CLOTH_5_CHESTPLATE = REGISTRY.register("cloth_5_chestplate", Cloth5Item.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_5_LEGGINGS = REGISTRY.register("cloth_5_leggings", Cloth5Item.Leggings::new);
	public static final RegistryObject<Item> CLOTH_5_BOOTS = REGISTRY.register("cloth_5_boots", Cloth5Item.Boots::new);
	public static final RegistryObject<Item> LEATHER_2_HELMET = REGISTRY.register("leather_2_helmet", Leather2Item.Helmet::new);
	public static final RegistryObject<Item> LEATHER_2_CHESTPLATE = REGISTRY.register("leather_2_chestplate", Leather2Item.Chestplate::new);
	public static final RegistryObject<Item> LEATHER_2_LEGGINGS = REGISTRY.register("leather_2_leggings", Leather2Item.Leggings::new);
	public static final RegistryObject<Item> LEATHER_2_BOOTS = REGISTRY.register("leather_2_boots", Leather2Item.Boots::new);
	public static final RegistryObject<Item> LEATHER_3_HELMET = REGISTRY.register("leather_3_helmet", Leather3Item.Helmet::new);
	public static final RegistryObject<Item> LEATHER_3_CHESTPLATE = REGISTRY.register("leather_3_chestplate", Leather3Item.Chestplate::new);
	public static final RegistryObject<Item> LEATHER_3_LEGGINGS = REGISTRY.register("leather_3_leggings", Leather3Item.Leggings::new);
	public static final RegistryObject<Item> LEATHER_3_BOOTS = REGISTRY.register("leather_3_boots", Leather3Item.Boots::new);
	public static final RegistryObject<Item> LEATHER_4_HELMET = REGISTRY.register("leather_4_helmet", Leather4Item.Helmet::new);
	public static final RegistryObject<Item> LEATHER_4_CHESTPLATE = REGISTRY.register("leather_4_chestplate", Leather4Item.Chestplate::new);
	public static final RegistryObject<Item> LEATHER_4_LEGGINGS = REGISTRY.register("leather_4_leggings", Leather4Item.Leggings::new);
	public static final RegistryObject<Item> LEATHER_4_BOOTS = REGISTRY.register("leather_4_boots", Leather4Item.Boots::new);
	public static final RegistryObject<Item> LEATHER_5_HELMET = REGISTRY.register("leather_5_helmet", Leather5Item.Helmet::new);
	public static final RegistryObject<Item> LEATHER_5_CHESTPLATE = REGISTRY.register("leather_5_chestplate", Leather5Item.Chestplate::new);
	public static final RegistryObject<Item> LEATHER_5_LEGGINGS = REGISTRY.register("leather_5_leggings", Leather5Item.Leggings::new);
	public static final RegistryObject<Item> LEATHER_5_BOOTS = REGISTRY.register("leather_5_boots", Leather5Item.Boots::new);
	/**
	 * Plate tiers 1 through 5 complete the plate sets started by plate_0 above, giving six tiers
	 * for each of the three materials.
	 */
	public static final RegistryObject<Item> PLATE_1_HELMET = REGISTRY.register("plate_1_helmet", Plate1Item.Helmet::new);
	public static final RegistryObject<Item> PLATE_1_CHESTPLATE = REGISTRY.register("plate_1_chestplate", Plate1Item.Chestplate::new);
	public static final RegistryObject<Item> PLATE_1_LEGGINGS = REGISTRY.register("plate_1_leggings", Plate1Item.Leggings::new);
	public static final RegistryObject<Item> PLATE_1_BOOTS = REGISTRY.register("plate_1_boots", Plate1Item.Boots::new);
	public static final RegistryObject<Item> PLATE_2_HELMET = REGISTRY.register("plate_2_helmet", Plate2Item.Helmet::new);
	public static final RegistryObject<Item> PLATE_2_CHESTPLATE = REGISTRY.register("plate_2_chestplate", Plate2Item.Chestplate::new);
	public static final RegistryObject<Item> PLATE_2_LEGGINGS = REGISTRY.register("plate_2_leggings", Plate2Item.Leggings::new);
	public static final RegistryObject<Item> PLATE_2_BOOTS = REGISTRY.register("plate_2_boots", Plate2Item.Boots::new);
	public static final RegistryObject<Item> PLATE_3_HELMET = REGISTRY.register("plate_3_helmet", Plate3Item.Helmet::new);
	public static final RegistryObject<Item> PLATE_3_CHESTPLATE = REGISTRY.register("plate_3_chestplate", Plate3Item.Chestplate::new);
	public static final RegistryObject<Item> PLATE_3_LEGGINGS = REGISTRY.register("plate_3_leggings", Plate3Item.Leggings::new);
	public static final RegistryObject<Item> PLATE_3_BOOTS = REGISTRY.register("plate_3_boots", Plate3Item.Boots::new);
	public static final RegistryObject<Item> PLATE_4_HELMET = REGISTRY.register("plate_4_helmet", Plate4Item.Helmet::new);
	public static final RegistryObject<Item> PLATE_4_CHESTPLATE = REGISTRY.register("plate_4_chestplate", Plate4Item.Chestplate::new);
	public static final RegistryObject<Item> PLATE_4_LEGGINGS = REGISTRY.register("plate_4_leggings", Plate4Item.Leggings::new);
	public static final RegistryObject<Item> PLATE_4_BOOTS = REGISTRY.register("plate_4_boots", Plate4Item.Boots::new);
	public static final RegistryObject<Item> PLATE_5_HELMET = REGISTRY.register("plate_5_helmet", Plate5Item.Helmet::new);
	public static final RegistryObject<Item> PLATE_5_CHESTPLATE = REGISTRY.register("plate_5_chestplate", Plate5Item.Chestplate::new);
	public static final RegistryObject<Item> PLATE_5_LEGGINGS = REGISTRY.register("plate_5_leggings", Plate5Item.Leggings::new);
	public static final RegistryObject<Item> PLATE_5_BOOTS = REGISTRY.register("plate_5_boots", Plate5Item.Boots::new);
	/**
	 * The remaining items are single entries with no slot variants, each built from its own
	 * class's no-argument constructor.
	 */
	public static final RegistryObject<Item> POWER_SURGE = REGISTRY.register("power_surge", PowerSurgeItem::new);
	public static final RegistryObject<Item> PRESTISSIMO = REGISTRY.register("prestissimo", PrestissimoItem::new);
	public static final RegistryObject<Item> PROTECTION = REGISTRY.register("protection", ProtectionItem::new);
	public static final RegistryObject<Item> SOUL_RUPTURE = REGISTRY.register("soul_rupture", SoulRuptureItem::new);
	public static final RegistryObject<Item> FIGHTER_STANCE = REGISTRY.register("fighter_stance", FighterStanceItem::new);
	public static final RegistryObject<Item> DEFENDER_STANCE = REGISTRY.register("defender_stance", DefenderStanceItem::new);
	/**
	 * These names are run-together lower-case strings. Registry paths must stay lower case, and
	 * the field names mirror the strings exactly.
	 */
	public static final RegistryObject<Item> FORCESOULTAGARMORDODGESTAT = REGISTRY.register("forcesoultagarmordodgestat", ForcesoultagarmordodgestatItem::new);
	public static final RegistryObject<Item> FORCESOULTAGMAGICSHIELDDODGESTAT = REGISTRY.register("forcesoultagmagicshielddodgestat", ForcesoultagmagicshielddodgestatItem::new);
	public static final RegistryObject<Item> FORCESOULTAGARMORMAGICSHIELDSTAT = REGISTRY.register("forcesoultagarmormagicshieldstat", ForcesoultagarmormagicshieldstatItem::new);
	/**
	 * This is the last field initializer. An entry added after it is still queued before the
	 * register fires, because all static fields run during class initialization.
	 */
	public static final RegistryObject<Item> LANTERN_OF_LOST_GHOST = REGISTRY.register("lantern_of_lost_ghost", LanternOfLostGhostItem::new);

	/**
	 * Queues a BlockItem for a block already held in a RegistryObject. The item's name is taken
	 * from the block's registered id, so STONE_BLOCK_0's item is named from stone_block_0's id
	 * without writing the string twice. Being private and static, it runs only from the field
	 * initializers above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda because the block's RegistryObject is filled only
		// once blocks are registered; calling it during field initialization would throw. Each
		// call builds a fresh BlockItem with default Item.Properties, so this code gives these
		// items no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
