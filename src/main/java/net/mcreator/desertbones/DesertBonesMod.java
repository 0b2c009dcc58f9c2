/*
 * Entry point for mod id desert_bones; its constructor hands the mod event bus to
 * DesertBonesModFeatures.REGISTRY.
 */
package net.mcreator.desertbones;

import net.mcreator.desertbones.init.DesertBonesModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("desert_bones")
public class DesertBonesMod {
	public DesertBonesMod() {
		DesertBonesModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
