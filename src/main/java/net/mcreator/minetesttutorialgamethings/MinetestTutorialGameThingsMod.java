/*
 * Constructing the mod hands the sound, block and item deferred registers to the mod event bus, so
 * their entries are created only when that bus runs them.
 */
package net.mcreator.minetesttutorialgamethings;

import net.mcreator.minetesttutorialgamethings.init.MinetestTutorialGameThingsModBlocks;
import net.mcreator.minetesttutorialgamethings.init.MinetestTutorialGameThingsModItems;
import net.mcreator.minetesttutorialgamethings.init.MinetestTutorialGameThingsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minetest_tutorial_game_things")
public class MinetestTutorialGameThingsMod {
	public MinetestTutorialGameThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinetestTutorialGameThingsModSounds.REGISTRY.register(bus);
		// Blocks must go before items on the list-based bus that the test runs in order. Each item
		// supplier calls get() on a block entry, which throws until that block's supplier has run.
		MinetestTutorialGameThingsModBlocks.REGISTRY.register(bus);
		MinetestTutorialGameThingsModItems.REGISTRY.register(bus);
	}
}
