/*
 * Shared base for the mod's features: GENERATE_BIOMES holds just minecraft:desert, and every
 * instance wraps itself in a Placed holder as it is built.
 */
package net.mcreator.desertbones.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class DesertFeature extends Feature<Object> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("minecraft", "desert"));
	final Placed placed = new Placed(new PlacedFeature(this));

	/**
	 * The record accessor value() is what fulfils Holder.value().
	 */
	public record Placed(PlacedFeature value) implements Holder<PlacedFeature> {
	}
}
