// Stand-in for the host's Goal: something a mob sets out to do.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/**
	 * A goal that does not say when it can start never starts.
	 */
	public boolean canUse() {
		return false;
	}

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}

	public void setFlags(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> getFlags() {
		return flags;
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
