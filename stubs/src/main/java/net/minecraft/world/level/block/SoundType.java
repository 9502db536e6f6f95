// Stand-in for the host's SoundType: nothing plays block sounds, so a sound type keeps none.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType CHAIN = new SoundType();
	public static final SoundType MUD_BRICKS = new SoundType();
	public static final SoundType f_56736_ = WOOD;
	public static final SoundType f_56744_ = GLASS;
}
