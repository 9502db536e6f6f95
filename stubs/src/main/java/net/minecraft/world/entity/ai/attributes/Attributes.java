// Stand-in for the host's Attributes: the game's own attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Values here have no bounds, so nothing is clamped; in the game, max health stays between 1
	 * and 1024 and armour between 0 and 30.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute FOLLOW_RANGE = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute MOVEMENT_SPEED = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ATTACK_SPEED = new Attribute("attribute.name.generic.attack_speed", 4);
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance", 0);
	public static final Attribute STEP_HEIGHT = new Attribute("attribute.name.generic.step_height", 0.6);
}
