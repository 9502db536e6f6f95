/*
 * Makes dispensers place this mod's boats: during common setup, each boat and chest-boat item is
 * bound to a boat dispense behavior that spawns the paired entity type.
 */
package net.mcreator.something.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class SomethingModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued to run on the main thread after the parallel mod setup, because the
		// dispenser behavior map is a shared static table; by this stage the deferred holders are
		// filled, so get() resolves.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(SomethingModItems.CARTOON_WOOD_BOAT.get(), new BoatDispenseItemBehavior(SomethingModEntities.CARTOON_WOOD_BOAT.get()));
			DispenserBlock.registerBehavior(SomethingModItems.CARTOON_WOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SomethingModEntities.CARTOON_WOOD_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(SomethingModItems.BLUE_BOAT.get(), new BoatDispenseItemBehavior(SomethingModEntities.BLUE_BOAT.get()));
			DispenserBlock.registerBehavior(SomethingModItems.BLUE_CHEST_BOAT.get(), new BoatDispenseItemBehavior(SomethingModEntities.BLUE_CHEST_BOAT.get()));
		});
	}
}
