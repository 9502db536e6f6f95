// Stand-in for the host's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0f, 1.0f);
	public static final SoundType WOOD = new SoundType(1.0f, 1.0f);
	public static final SoundType GRASS = new SoundType(1.0f, 1.0f);
	public static final SoundType GLASS = new SoundType(1.0f, 1.0f);
	public static final SoundType WOOL = new SoundType(1.0f, 1.0f);
	public static final SoundType METAL = new SoundType(1.0f, 1.5f);
	public static final SoundType CHAIN = new SoundType(1.0f, 1.0f);
	public static final SoundType MUD_BRICKS = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56744_ = GLASS;
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
