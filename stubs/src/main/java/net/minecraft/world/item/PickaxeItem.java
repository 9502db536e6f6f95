// Stand-in for the host's PickaxeItem of the older form, made of a Tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	// Nothing reads the attack figures, so they are not kept.
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
