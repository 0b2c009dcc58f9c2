/*
 * Holds one Hueso5Feature and returns it, or the Placed holder its base class built around it.
 */
package net.mcreator.desertbones.world.features;

public class Hueso5Feature extends DesertFeature {
	private static final Hueso5Feature FEATURE = new Hueso5Feature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
