// Stand-in for the game's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Kept as given; the game parses the domain.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
