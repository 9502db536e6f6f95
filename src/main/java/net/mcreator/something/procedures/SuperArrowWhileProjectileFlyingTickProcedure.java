package net.mcreator.something.procedures;

import net.minecraft.world.entity.Entity;

public class SuperArrowWhileProjectileFlyingTickProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored, so callers need no check.
        if (entity == null) return;
        // keep the projectile flying without gravity
        entity.m_20242_(true);
    }
}
