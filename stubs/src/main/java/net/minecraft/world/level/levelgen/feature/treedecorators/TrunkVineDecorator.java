// Stand-in for the host's TrunkVineDecorator: its placing is left to the subclass here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
