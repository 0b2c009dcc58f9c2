/*
 * Constructs the mod first, since that hooks up the feature registry, then loads desert and plains
 * through loadBiome and checks the surface-structure features each receives.
 */
package net.mcreator.desertbones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.desertbones.init.DesertBonesModFeatures;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DesertBonesModTest {
	@Test
	public void registersFeaturesAndAddsThemToTheDesertOnly() {
		new DesertBonesMod();
		var desert = FMLJavaModLoadingContext.loadBiome("desert");
		assertEquals(8, desert.size());
		// The seventh desert entry must wrap the very instance registered as CORAL_2.
		assertSame(DesertBonesModFeatures.CORAL_2.get(), desert.get(6).value().feature());
		assertTrue(FMLJavaModLoadingContext.loadBiome("plains").isEmpty());
	}
}
