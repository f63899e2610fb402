// Stand-in for Minecraft's CreativeModeTab; the tab is its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}
	/**
	 * The icon is ignored here.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
		tabsBefore.addAll(List.of(tabs));
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public List<ResourceLocation> tabsBefore() { return tabsBefore; }
	public List<ItemStack> contents() {
		List<ItemStack> items = new ArrayList<>();
		// The display parameters are empty here; Minecraft passes feature flags and permission
		// state.
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}
}
