/*
 * Hueso1Feature is a singleton, and placedFeature() returns the Placed holder built around that
 * one instance.
 */
package net.mcreator.desertbones.world.features;

public class Hueso1Feature extends DesertFeature {
	private static final Hueso1Feature FEATURE = new Hueso1Feature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
