// Stand-in for the host's NeoForge ResourceHandler: indexed amounts of a resource; insert and extract return how much moved.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();

	int getAmountAsInt(int index);

	int insert(T resource, int amount);

	int extract(T resource, int amount);
}
