// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
