/*
 * A block built from m_284310_ properties with m_60910_ also applied to them.
 */
package net.lanmevan.scriptooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDeepslateBlock extends Block {
	public FakeDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
