// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Holds runnables and never dispatches them itself, unlike Forge's bus.
 */
public class IEventBus extends ArrayList<Runnable> {
}
