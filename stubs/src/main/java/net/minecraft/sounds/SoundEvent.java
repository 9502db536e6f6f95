// Stand-in for the host's SoundEvent: known by identity, as nothing reads its location.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvent {
	private SoundEvent() {
	}

	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent();
	}
}
