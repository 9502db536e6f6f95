// Stand-in for the host's BannerPattern.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
