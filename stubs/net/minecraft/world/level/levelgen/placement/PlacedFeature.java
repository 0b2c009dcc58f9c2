// Stand-in for the game's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.Feature;

public record PlacedFeature(Feature<?> feature) {
}
