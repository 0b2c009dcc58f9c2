// Stand-in for Forge's mod loading context, and the game's part: starts the mod and loads biomes.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.desertbones.DesertBonesMod;
import net.mcreator.desertbones.init.DesertBonesModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * This bus runs each Runnable it is handed at once, unlike Forge's IEventBus, which delivers
	 * events to listeners later.
	 */
	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}

	public static List<Holder<PlacedFeature>> loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", name));
		DesertBonesModFeatures.addFeaturesToBiomes(event);
		return event.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	public static void main(String[] args) {
		new DesertBonesMod();
		for (String name : args)
			System.out.println(name + ": " + loadBiome(name));
	}
}
