// Stand-in for the host's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
}
