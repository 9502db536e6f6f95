// Stand-in for the host's PathType: how a mob's path finding treats a place.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	UNPASSABLE_RAIL
}
