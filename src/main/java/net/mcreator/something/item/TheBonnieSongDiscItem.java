/*
 * Makes the item playable in a jukebox by binding its properties to the song key
 * something:the_bonnie_song_disc in the jukebox song registry.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class TheBonnieSongDiscItem extends Item {
	public TheBonnieSongDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("something", "the_bonnie_song_disc"))));
	}
}
