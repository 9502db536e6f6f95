// Stand-in for the host's Player: a living entity with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The stack is thrown out where the player stands (no thrower named on it): the game bus hears of the toss and the level takes the item. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		level().addFreshEntity(entity);
		return entity;
	}

	/** A plain player opens no menu; a server player does. */
	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
