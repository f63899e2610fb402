/*
 * A block built from m_284310_ properties, with m_60953_ given a function returning 15 for every
 * state.
 */
package net.lanmevan.scriptooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsvLightBlock extends Block {
	public InsvLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
