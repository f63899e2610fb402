/*
 * Declares the mod's items through a Forge deferred register in the script_ooo namespace. Most of
 * them are the item forms of blocks from ScriptOooModBlocks, and one is a standalone keycard item.
 * Each field registers a supplier, so no item is built until registration runs, and by then the
 * referenced block already exists. None of it takes effect until REGISTRY is attached to the mod
 * event bus.
 */
package net.lanmevan.scriptooo.init;

import net.lanmevan.scriptooo.item.RedKeycardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScriptOooModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom and every field below
	 * calls REGISTRY.register, so moving this line lower would make those calls hit a null
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "script_ooo");
	public static final RegistryObject<Item> WATER_DELETE = block(ScriptOooModBlocks.WATER_DELETE);
	public static final RegistryObject<Item> INSV_BLOCK = block(ScriptOooModBlocks.INSV_BLOCK);
	public static final RegistryObject<Item> INSVEB_1_BLOCK = block(ScriptOooModBlocks.INSVEB_1_BLOCK);
	public static final RegistryObject<Item> INSVEB_2_BLOCK = block(ScriptOooModBlocks.INSVEB_2_BLOCK);
	public static final RegistryObject<Item> INSVEB_3_BLOCK = block(ScriptOooModBlocks.INSVEB_3_BLOCK);
	/**
	 * The door goes through doubleBlock rather than block, so placing the item fills both halves
	 * of a two-high block.
	 */
	public static final RegistryObject<Item> INSV_DOOR = doubleBlock(ScriptOooModBlocks.INSV_DOOR);
	public static final RegistryObject<Item> INSV_LIGHT = block(ScriptOooModBlocks.INSV_LIGHT);
	public static final RegistryObject<Item> WHAT = block(ScriptOooModBlocks.WHAT);
	public static final RegistryObject<Item> BACKROOMS_WALL = block(ScriptOooModBlocks.BACKROOMS_WALL);
	public static final RegistryObject<Item> BACKROOMS_FLOOR = block(ScriptOooModBlocks.BACKROOMS_FLOOR);
	public static final RegistryObject<Item> BACKROOMS_CEILING = block(ScriptOooModBlocks.BACKROOMS_CEILING);
	public static final RegistryObject<Item> BACKROOMS_LIGHT = block(ScriptOooModBlocks.BACKROOMS_LIGHT);
	public static final RegistryObject<Item> WHITE_BLOCK = block(ScriptOooModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK = block(ScriptOooModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> OUT_TP = block(ScriptOooModBlocks.OUT_TP);
	public static final RegistryObject<Item> RED_BLOCK = block(ScriptOooModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> RED_CORRUPT_BLOCK = block(ScriptOooModBlocks.RED_CORRUPT_BLOCK);
	/**
	 * Registered under an explicit name because the keycard is its own item class, not the item
	 * form of a block.
	 */
	public static final RegistryObject<Item> RED_KEYCARD = REGISTRY.register("red_keycard", () -> new RedKeycardItem());
	public static final RegistryObject<Item> CONTAINMENT_BLOCK = block(ScriptOooModBlocks.CONTAINMENT_BLOCK);
	public static final RegistryObject<Item> BREAKABLE_BLOCK = block(ScriptOooModBlocks.BREAKABLE_BLOCK);
	public static final RegistryObject<Item> FAKE_BLOCK = block(ScriptOooModBlocks.FAKE_BLOCK);
	public static final RegistryObject<Item> FAKE_STONE = block(ScriptOooModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_DEEPSLATE = block(ScriptOooModBlocks.FAKE_DEEPSLATE);

	/**
	 * Takes the item's name from the block's registry id via m_135815_, so each block item shares
	 * its block's name. The lambda defers block.get() until the item registry event, which runs
	 * after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
