// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
