/*
 * Music disc item that links its properties to the jukebox song key something:fnaf_sl_song_disc,
 * so a jukebox can play it.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class FnafSlSongDiscItem extends Item {
	public FnafSlSongDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("something", "fnaf_sl_song_disc"))));
	}
}
