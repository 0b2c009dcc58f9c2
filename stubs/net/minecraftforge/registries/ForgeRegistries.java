// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * A plain map here, not Forge's IForgeRegistry.
	 */
	public static final Map<ResourceLocation, Feature<?>> FEATURES = new HashMap<>();
}
