/*
 * Gives static access to a single Coral2Feature and its Placed holder, whose PlacedFeature wraps
 * that same instance.
 */
package net.mcreator.desertbones.world.features;

public class Coral2Feature extends DesertFeature {
	private static final Coral2Feature FEATURE = new Coral2Feature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
