/*
 * A block with no overrides, built only from the properties m_284310_ returns.
 */
package net.lordazo.cteessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock2Block extends Block {
	public StoneBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
