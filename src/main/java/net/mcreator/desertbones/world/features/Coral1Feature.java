/*
 * One Coral1Feature instance, built at class load, is returned directly or wrapped in its Placed
 * holder.
 */
package net.mcreator.desertbones.world.features;

public class Coral1Feature extends DesertFeature {
	private static final Coral1Feature FEATURE = new Coral1Feature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
