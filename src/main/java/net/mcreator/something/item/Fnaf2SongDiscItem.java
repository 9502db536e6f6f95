/*
 * Music disc item whose properties link it to the jukebox song key something:fnaf_2_song_disc, so
 * a jukebox will play that song.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Fnaf2SongDiscItem extends Item {
	public Fnaf2SongDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("something", "fnaf_2_song_disc"))));
	}
}
