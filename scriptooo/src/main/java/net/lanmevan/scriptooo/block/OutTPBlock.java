/*
 * A plain block built from unmodified m_284310_ properties.
 */
package net.lanmevan.scriptooo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutTPBlock extends Block {
	public OutTPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
