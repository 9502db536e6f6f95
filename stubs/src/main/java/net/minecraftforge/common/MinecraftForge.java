// Stand-in for the host's Forge MinecraftForge class: the same game bus as NeoForge's.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = (IEventBus) NeoForge.EVENT_BUS;
}
