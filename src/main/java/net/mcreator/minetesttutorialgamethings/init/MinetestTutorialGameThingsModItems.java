/*
 * Holds a deferred item register under the mod id with block items for the waterfall, speaker and
 * bouncy blocks. Each entry pairs an id with a supplier that wraps the matching block and builds
 * it only when the register fires.
 */
package net.mcreator.minetesttutorialgamethings.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinetestTutorialGameThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minetest_tutorial_game_things");
	/**
	 * The supplier must not run before the block register has filled WATERFALLBLOCK, because get()
	 * on an empty entry throws.
	 */
	public static final RegistryObject<Item> WATERFALLBLOCK = REGISTRY.register("waterfallblock", () -> new BlockItem(MinetestTutorialGameThingsModBlocks.WATERFALLBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEAKERBLOCK = REGISTRY.register("speakerblock", () -> new BlockItem(MinetestTutorialGameThingsModBlocks.SPEAKERBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOUNCYBLOCK = REGISTRY.register("bouncyblock", () -> new BlockItem(MinetestTutorialGameThingsModBlocks.BOUNCYBLOCK.get(), new Item.Properties()));
}
