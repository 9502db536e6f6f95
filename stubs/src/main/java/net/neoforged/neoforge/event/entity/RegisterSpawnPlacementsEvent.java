// Stand-in for the host's RegisterSpawnPlacementsEvent: the time to set where each entity type may spawn.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
}
