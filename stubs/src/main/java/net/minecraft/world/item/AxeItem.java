// Stand-in for the host's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Unlike the game's axe, this strips no logs on use.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
