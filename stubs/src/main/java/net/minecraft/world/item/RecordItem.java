// Stand-in for the host's RecordItem: a music disc of the older form.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	// No jukebox plays it in the stand-in, so the disc's signal, sound and length are not kept.
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
	}
}
