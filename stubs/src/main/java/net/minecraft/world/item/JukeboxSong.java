// Stand-in for the host's JukeboxSong.
package net.minecraft.world.item;

public class JukeboxSong {
}
