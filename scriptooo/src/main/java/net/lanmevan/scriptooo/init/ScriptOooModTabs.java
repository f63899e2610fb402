/*
 * Defines two creative-mode tabs through a deferred register. One lists the four backrooms blocks;
 * the other lists the keycard and the containment, breakable and fake blocks. Each tab is built
 * lazily from a builder that gets a title Component made from a translation key, an ItemStack
 * supplier using one of the mod's blocks, and a callback that adds the tab's entries in order.
 */
package net.lanmevan.scriptooo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScriptOooModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "script_ooo");
	public static final RegistryObject<CreativeModeTab> BACKROOMS = REGISTRY.register("backrooms", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.script_ooo.backrooms"))
			.m_257737_(() -> new ItemStack(ScriptOooModBlocks.BACKROOMS_WALL.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, obtained with m_5456_. The callback
				// runs when the tab's contents are built, after registration, so the get() calls
				// are valid here.
				tabData.m_246326_(ScriptOooModBlocks.BACKROOMS_WALL.get().m_5456_());
				tabData.m_246326_(ScriptOooModBlocks.BACKROOMS_FLOOR.get().m_5456_());
				tabData.m_246326_(ScriptOooModBlocks.BACKROOMS_CEILING.get().m_5456_());
				tabData.m_246326_(ScriptOooModBlocks.BACKROOMS_LIGHT.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SCRIPT_000 = REGISTRY.register("script_000", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.script_ooo.script_000"))
			.m_257737_(() -> new ItemStack(ScriptOooModBlocks.RED_CORRUPT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScriptOooModItems.RED_KEYCARD.get());
				tabData.m_246326_(ScriptOooModBlocks.CONTAINMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(ScriptOooModBlocks.BREAKABLE_BLOCK.get().m_5456_());
				tabData.m_246326_(ScriptOooModBlocks.FAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(ScriptOooModBlocks.FAKE_STONE.get().m_5456_());
				tabData.m_246326_(ScriptOooModBlocks.FAKE_DEEPSLATE.get().m_5456_());
			}).withTabsBefore(BACKROOMS.getId()).m_257652_());
}
