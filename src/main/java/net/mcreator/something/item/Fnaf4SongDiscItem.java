/*
 * Music disc item whose properties point at the jukebox song key something:fnaf_4_song_disc, which
 * a jukebox resolves and plays.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Fnaf4SongDiscItem extends Item {
	public Fnaf4SongDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("something", "fnaf_4_song_disc"))));
	}
}
