/*
 * Queues the six stone blocks of the cte_essentials namespace on a Forge DeferredRegister. Each
 * field is a RegistryObject handle, and its block is built from its class's no-argument
 * constructor only when the block registry fires. CteEssentialsModItems reads these handles to
 * make matching block items.
 */
package net.lordazo.cteessentials.init;

import net.lordazo.cteessentials.block.StoneBlock0Block;
import net.lordazo.cteessentials.block.StoneBlock1Block;
import net.lordazo.cteessentials.block.StoneBlock2Block;
import net.lordazo.cteessentials.block.StoneBlock3Block;
import net.lordazo.cteessentials.block.StoneBlock4Block;
import net.lordazo.cteessentials.block.StoneBlock5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CteEssentialsModBlocks {
	/**
	 * Declared first because the later static initializers call register on it. The namespace must
	 * match the item register's so that block and item ids pair up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cte_essentials");
	public static final RegistryObject<Block> STONE_BLOCK_0 = REGISTRY.register("stone_block_0", StoneBlock0Block::new);
	public static final RegistryObject<Block> STONE_BLOCK_1 = REGISTRY.register("stone_block_1", StoneBlock1Block::new);
	public static final RegistryObject<Block> STONE_BLOCK_2 = REGISTRY.register("stone_block_2", StoneBlock2Block::new);
	public static final RegistryObject<Block> STONE_BLOCK_3 = REGISTRY.register("stone_block_3", StoneBlock3Block::new);
	public static final RegistryObject<Block> STONE_BLOCK_4 = REGISTRY.register("stone_block_4", StoneBlock4Block::new);
	public static final RegistryObject<Block> STONE_BLOCK_5 = REGISTRY.register("stone_block_5", StoneBlock5Block::new);
}
