/*
 * Makes the item playable in a jukebox by binding its properties to the jukebox song key
 * something:pizza_time_music_disc, and adds nothing else.
 */
package net.mcreator.something.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class PizzaTimeMusicDiscItem extends Item {
	public PizzaTimeMusicDiscItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("something", "pizza_time_music_disc"))));
	}
}
