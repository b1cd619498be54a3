// Forge stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	/**
	 * Joined unchanged, while Forge lowercases it.
	 */
	public ModelResourceLocation(String path, String variant) {
		name = path + "#" + variant;
	}
}
