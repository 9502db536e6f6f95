// Stand-in for the host's Forge Event: a Forge event rides the same bus as a NeoForge one (which wants it abstract).
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
