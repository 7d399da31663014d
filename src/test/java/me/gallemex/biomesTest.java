/*
 * Checks that enabling the plug-in remaps the ocean and jungle ids to plains and forest, leaving
 * desert unchanged.
 */
package me.gallemex;

import static org.junit.Assert.assertSame;

import net.minecraft.server.v1_7_R4.BiomeBase;

import org.bukkit.Bukkit;
import org.junit.Test;

public class biomesTest {

	@Test
	public void startSwapsUnwantedBiomes() throws Exception {
		// Runs onEnable of the plugin.yml main class.
		Bukkit.main(new String[0]);
		assertSame(BiomeBase.PLAINS, BiomeBase.getBiome(BiomeBase.OCEAN.id));
		assertSame(BiomeBase.FOREST, BiomeBase.getBiome(BiomeBase.JUNGLE.id));
		assertSame(BiomeBase.DESERT, BiomeBase.getBiome(BiomeBase.DESERT.id));
	}
}
