/*
 * feature() and placedFeature() share one Hueso3Feature, so placedFeature().value().feature() is
 * the same object as feature().
 */
package net.mcreator.desertbones.world.features;

public class Hueso3Feature extends DesertFeature {
	private static final Hueso3Feature FEATURE = new Hueso3Feature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
