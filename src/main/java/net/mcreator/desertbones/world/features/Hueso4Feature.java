/*
 * A lone Hueso4Feature, created when the class loads, is reached directly or through its Placed
 * holder.
 */
package net.mcreator.desertbones.world.features;

public class Hueso4Feature extends DesertFeature {
	private static final Hueso4Feature FEATURE = new Hueso4Feature();

	public static DesertFeature feature() {
		return FEATURE;
	}

	public static Placed placedFeature() {
		return FEATURE.placed;
	}
}
