/*
 * Declares the mod's block register for the "minetest_tutorial_game_things" namespace and four
 * block entries, each built by its own block class. The tab and procedure code reaches these
 * blocks through the static handles.
 */
package net.mcreator.minetesttutorialgamethings.init;

import net.mcreator.minetesttutorialgamethings.block.BouncyblockBlock;
import net.mcreator.minetesttutorialgamethings.block.SpeakerblockBlock;
import net.mcreator.minetesttutorialgamethings.block.WaterfallblockBlock;
import net.mcreator.minetesttutorialgamethings.block.WaterfallblockoffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetestTutorialGameThingsModBlocks {
	/**
	 * Forge runs each supplier below only when it fills the block registry, so get() on a handle
	 * is valid only after that point. Each name becomes a namespaced id, for example
	 * minetest_tutorial_game_things:bouncyblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minetest_tutorial_game_things");
	public static final RegistryObject<Block> WATERFALLBLOCKOFF = REGISTRY.register("waterfallblockoff", () -> new WaterfallblockoffBlock());
	public static final RegistryObject<Block> WATERFALLBLOCK = REGISTRY.register("waterfallblock", () -> new WaterfallblockBlock());
	public static final RegistryObject<Block> SPEAKERBLOCK = REGISTRY.register("speakerblock", () -> new SpeakerblockBlock());
	public static final RegistryObject<Block> BOUNCYBLOCK = REGISTRY.register("bouncyblock", () -> new BouncyblockBlock());
}
