// Stand-in for the host's ResourceLocation, the older name of Identifier.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public ResourceLocation(String location) {
		super(Identifier.parse(location).getNamespace(), Identifier.parse(location).getPath());
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}
}
