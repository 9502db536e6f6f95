// Stand-in for the host's TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecorator {
}
