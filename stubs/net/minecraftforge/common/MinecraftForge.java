// Stand-in of Forge 47.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus, for events such as ticks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
