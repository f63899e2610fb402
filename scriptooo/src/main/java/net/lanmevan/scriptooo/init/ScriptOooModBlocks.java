/*
 * Declares the blocks of the script_ooo mod in one deferred block registry. Each field pairs a
 * registry name with a supplier that constructs the block. The suppliers run only when Forge fills
 * the block registry, and each RegistryObject can be resolved with get() only after that point.
 */
package net.lanmevan.scriptooo.init;

import net.lanmevan.scriptooo.block.BackroomsCeilingBlock;
import net.lanmevan.scriptooo.block.BackroomsFloorBlock;
import net.lanmevan.scriptooo.block.BackroomsLightBlock;
import net.lanmevan.scriptooo.block.BackroomsWallBlock;
import net.lanmevan.scriptooo.block.BlackBlockBlock;
import net.lanmevan.scriptooo.block.BreakableBlockBlock;
import net.lanmevan.scriptooo.block.ContainmentBlockBlock;
import net.lanmevan.scriptooo.block.FakeBlockBlock;
import net.lanmevan.scriptooo.block.FakeDeepslateBlock;
import net.lanmevan.scriptooo.block.FakeStoneBlock;
import net.lanmevan.scriptooo.block.InsvBlockBlock;
import net.lanmevan.scriptooo.block.InsvDoorBlock;
import net.lanmevan.scriptooo.block.InsvLightBlock;
import net.lanmevan.scriptooo.block.Insveb1BlockBlock;
import net.lanmevan.scriptooo.block.Insveb2BlockBlock;
import net.lanmevan.scriptooo.block.Insveb3BlockBlock;
import net.lanmevan.scriptooo.block.OutTPBlock;
import net.lanmevan.scriptooo.block.RedBlockBlock;
import net.lanmevan.scriptooo.block.RedCorruptBlockBlock;
import net.lanmevan.scriptooo.block.WHATBlock;
import net.lanmevan.scriptooo.block.WaterDeleteBlock;
import net.lanmevan.scriptooo.block.WhiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScriptOooModBlocks {
	/**
	 * The namespace "script_ooo" prefixes every name below, so "water_delete" becomes the id
	 * script_ooo:water_delete; it is the same namespace that the entity models and the entity
	 * registry use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "script_ooo");
	/**
	 * DeferredRegister rejects a second registration under the same name, so each string here must
	 * be unique within this registry.
	 */
	public static final RegistryObject<Block> WATER_DELETE = REGISTRY.register("water_delete", () -> new WaterDeleteBlock());
	public static final RegistryObject<Block> INSV_BLOCK = REGISTRY.register("insv_block", () -> new InsvBlockBlock());
	public static final RegistryObject<Block> INSVEB_1_BLOCK = REGISTRY.register("insveb_1_block", () -> new Insveb1BlockBlock());
	public static final RegistryObject<Block> INSVEB_2_BLOCK = REGISTRY.register("insveb_2_block", () -> new Insveb2BlockBlock());
	public static final RegistryObject<Block> INSVEB_3_BLOCK = REGISTRY.register("insveb_3_block", () -> new Insveb3BlockBlock());
	public static final RegistryObject<Block> INSV_DOOR = REGISTRY.register("insv_door", () -> new InsvDoorBlock());
	public static final RegistryObject<Block> INSV_LIGHT = REGISTRY.register("insv_light", () -> new InsvLightBlock());
	/**
	 * Registry names are the persistent ids stored in saved worlds; renaming one, such as "what",
	 * leaves blocks already placed pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> WHAT = REGISTRY.register("what", () -> new WHATBlock());
	public static final RegistryObject<Block> BACKROOMS_WALL = REGISTRY.register("backrooms_wall", () -> new BackroomsWallBlock());
	public static final RegistryObject<Block> BACKROOMS_FLOOR = REGISTRY.register("backrooms_floor", () -> new BackroomsFloorBlock());
	public static final RegistryObject<Block> BACKROOMS_CEILING = REGISTRY.register("backrooms_ceiling", () -> new BackroomsCeilingBlock());
	public static final RegistryObject<Block> BACKROOMS_LIGHT = REGISTRY.register("backrooms_light", () -> new BackroomsLightBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	/**
	 * The field is only a handle, and the game identifies the block by its string id; code that
	 * needs the Block instance must call get() after registration instead of building its own with
	 * new.
	 */
	public static final RegistryObject<Block> OUT_TP = REGISTRY.register("out_tp", () -> new OutTPBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> RED_CORRUPT_BLOCK = REGISTRY.register("red_corrupt_block", () -> new RedCorruptBlockBlock());
	public static final RegistryObject<Block> CONTAINMENT_BLOCK = REGISTRY.register("containment_block", () -> new ContainmentBlockBlock());
	public static final RegistryObject<Block> BREAKABLE_BLOCK = REGISTRY.register("breakable_block", () -> new BreakableBlockBlock());
	public static final RegistryObject<Block> FAKE_BLOCK = REGISTRY.register("fake_block", () -> new FakeBlockBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	/**
	 * Static fields initialise in textual order, so the register calls are made in the order
	 * written; a new block is added by appending another field like these.
	 */
	public static final RegistryObject<Block> FAKE_DEEPSLATE = REGISTRY.register("fake_deepslate", () -> new FakeDeepslateBlock());
}
