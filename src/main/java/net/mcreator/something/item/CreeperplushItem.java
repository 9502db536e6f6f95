/*
 * Item that, after the default use handling, hands the user to CreeperplushRightclickedProcedure.
 * It still reports the default interaction result.
 */
package net.mcreator.something.item;

import net.mcreator.something.procedures.CreeperplushRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreeperplushItem extends Item {
	public CreeperplushItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and then returned unchanged, so the procedure cannot
		// alter how the interaction is reported.
		InteractionResult ar = super.use(world, entity, hand);
		// No side check guards this call, so the procedure runs whenever use runs, on both client
		// and server.
		CreeperplushRightclickedProcedure.execute(entity);
		return ar;
	}
}
