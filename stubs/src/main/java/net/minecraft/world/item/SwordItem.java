// Stand-in for the host's SwordItem of the older form, made of a Tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	// Nothing reads the attack figures, so they are not kept.
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
