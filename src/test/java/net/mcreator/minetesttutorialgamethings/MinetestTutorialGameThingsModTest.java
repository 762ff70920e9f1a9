/*
 * Builds the mod, runs every registration it queued, and checks two things: the functional blocks
 * tab receives exactly three items, and the tutorial music sound exists with the path
 * tutorialmusic.
 */
package net.mcreator.minetesttutorialgamethings;

import java.util.ArrayList;
import net.mcreator.minetesttutorialgamethings.init.MinetestTutorialGameThingsModSounds;
import net.mcreator.minetesttutorialgamethings.init.MinetestTutorialGameThingsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinetestTutorialGameThingsModTest {
	public void testLoadingFillsTheFunctionalBlocksTab() {
		new MinetestTutorialGameThingsMod();
		// Runs the queued entries in the order the constructor added them: sounds, then blocks,
		// then items. This fills the entries that get() reads below.
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>());
		MinetestTutorialGameThingsModTabs.buildTabContentsVanilla(tab);
		// Plain assert statements check nothing unless the JVM runs with assertions enabled.
		assert tab.items().size() == 3;
		assert MinetestTutorialGameThingsModSounds.TUTORIALMUSIC.get().location().path().equals("tutorialmusic");
	}
}
