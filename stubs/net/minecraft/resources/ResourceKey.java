package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceKey: a named key, compared by identity. */
public final class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
