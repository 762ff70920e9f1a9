/*
 * Listens on the mod event bus while creative tabs are filled, and adds three of the registered
 * blocks to one vanilla tab. The waterfallblockoff entry is not added.
 */
package net.mcreator.minetesttutorialgamethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinetestTutorialGameThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minetest_tutorial_game_things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the event for the CreativeModeTabs.f_256791_ tab gets items, and every other tab's
		// event passes through unchanged. The calls below pass items in the order they appear.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MinetestTutorialGameThingsModBlocks.WATERFALLBLOCK.get().m_5456_());
			tabData.m_246326_(MinetestTutorialGameThingsModBlocks.SPEAKERBLOCK.get().m_5456_());
			tabData.m_246326_(MinetestTutorialGameThingsModBlocks.BOUNCYBLOCK.get().m_5456_());
		}
	}
}
