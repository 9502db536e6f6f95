// Stand-in for the host's Forge IEventBus: Forge's API over the real NeoForge bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
