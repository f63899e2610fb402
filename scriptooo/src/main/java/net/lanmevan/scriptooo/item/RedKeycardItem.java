/*
 * Item built from properties set with 1 and Rarity.EPIC.
 */
package net.lanmevan.scriptooo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RedKeycardItem extends Item {
    public RedKeycardItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // Constant 0, whatever stack or block state is passed.
        return 0;
    }
}
