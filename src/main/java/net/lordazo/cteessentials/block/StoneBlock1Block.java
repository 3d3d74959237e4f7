/*
 * Adds nothing to Block; its behaviour comes entirely from the properties m_284310_ returns.
 */
package net.lordazo.cteessentials.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock1Block extends Block {
	public StoneBlock1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
