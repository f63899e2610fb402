// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Only stack size and rarity are kept; Minecraft's Item also keeps durability and food.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> ITEM_FOR_BLOCK = new HashMap<>();
	final int maxStackSize;
	final Rarity rarity;
	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}
	@Override public Item m_5456_() { return this; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
