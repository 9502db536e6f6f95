/*
 * Record item whose sound is found by the name something:lils2 through a supplier, so the lookup
 * waits until the sound is asked for instead of running at construction.
 */
package net.mcreator.something.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JoyrideItem extends RecordItem {
	public JoyrideItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("something:lils2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4120);
	}
}
