/*
 * Exposes the single Hueso2Feature made when the class loads, plus the Placed holder wrapping it.
 */
package net.mcreator.desertbones.world.features;

public class Hueso2Feature extends DesertFeature {
	private static final Hueso2Feature FEATURE = new Hueso2Feature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
