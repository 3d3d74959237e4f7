/*
 * Adds nothing to Block; all of its behaviour follows from the m_284310_ properties.
 */
package net.lordazo.cteessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock5Block extends Block {
	public StoneBlock5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
