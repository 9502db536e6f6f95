// Stand-in for the host's DamageSource: what hurt an entity, and which entity caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");
	public static final DamageSource f_19318_ = GENERIC;
	private final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity getEntity() {
		return entity;
	}

	public Entity m_7639_() {
		return getEntity();
	}

	/**
	 * The kind of damage is told by its message id, which is the path of its type's key.
	 */
	public boolean is(ResourceKey<DamageType> type) {
		return type.location().getPath().equals(msgId);
	}
}
