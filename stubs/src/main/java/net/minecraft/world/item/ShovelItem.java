// Stand-in for the host's ShovelItem.
package net.minecraft.world.item;

/**
 * Unlike the real shovel, this one flattens no paths.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
