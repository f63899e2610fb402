// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * The empty stack gives null here, where Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41741_() { return item.maxStackSize; }
	public Rarity m_41791_() { return item.rarity; }
}
