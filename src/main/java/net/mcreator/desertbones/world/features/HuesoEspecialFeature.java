/*
 * HuesoEspecialFeature is a singleton: both accessors reach the same instance, the second through
 * the Placed holder made at construction.
 */
package net.mcreator.desertbones.world.features;

public class HuesoEspecialFeature extends DesertFeature {
	private static final HuesoEspecialFeature FEATURE = new HuesoEspecialFeature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
