/*
 * Adds no behaviour to Block; everything comes from the properties m_284310_ returns.
 */
package net.lordazo.cteessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock0Block extends Block {
	public StoneBlock0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
