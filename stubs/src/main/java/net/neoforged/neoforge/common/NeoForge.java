// Stand-in for the host's NeoForge class: holds the game bus.
package net.neoforged.neoforge.common;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
