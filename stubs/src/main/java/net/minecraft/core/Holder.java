// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Holder<T> {
	private final ResourceKey<T> key;
	public Holder(ResourceKey<T> key) { this.key = key; }
	public ResourceKey<T> id() { return key; }
}
