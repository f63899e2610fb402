/*
 * A DoorBlock subclass built from unmodified m_284310_ properties and the set type
 * BlockSetType.f_271198_.
 */
package net.lanmevan.scriptooo.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InsvDoorBlock extends DoorBlock {
	public InsvDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
