/*
 * Adds no behaviour to Block beyond the properties that m_284310_ returns.
 */
package net.lordazo.cteessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock3Block extends Block {
	public StoneBlock3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
