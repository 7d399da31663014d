/*
 * On plugin enable, rewrites the server's static biome lookup array through reflection so that
 * several biome ids map to other biome objects, with console banner lines around the work.
 */
package me.gallemex;

import java.lang.reflect.Field;

import net.minecraft.server.v1_7_R4.BiomeBase;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("deprecation")
public class biomes extends JavaPlugin implements Listener {

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("§4§m----------------------------------");
		Bukkit.getConsoleSender().sendMessage("§3Author: SampleDev");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§aGenerating biomes...");
		try {
			// Swap unwanted biomes in the server's biome table for replacements
			Field field = BiomeBase.class.getDeclaredField("biomes");
			// The field is not public, so access checks must be lifted; get(null) and set(null,
			// ...) work because the field is static.
			field.setAccessible(true);

			// If the field holds anything but a BiomeBase array, nothing is replaced and no
			// success line prints.
			if (field.get(null) instanceof BiomeBase[]) {
				BiomeBase[] bb = (BiomeBase[]) field.get(null);
				// Each slot is indexed by the replaced biome's own id, so a lookup of the ocean id
				// through this array now yields the plains object.
				bb[BiomeBase.DEEP_OCEAN.id] = BiomeBase.PLAINS;
				bb[BiomeBase.OCEAN.id] = BiomeBase.PLAINS;
				bb[BiomeBase.JUNGLE.id] = BiomeBase.FOREST;
				bb[BiomeBase.ICE_PLAINS.id] = BiomeBase.DESERT;
				bb[BiomeBase.JUNGLE_EDGE.id] = BiomeBase.FOREST;
				bb[BiomeBase.JUNGLE_HILLS.id] = BiomeBase.FOREST;
				bb[BiomeBase.COLD_TAIGA.id] = BiomeBase.PLAINS;
				bb[BiomeBase.ICE_MOUNTAINS.id] = BiomeBase.PLAINS;
				bb[BiomeBase.FROZEN_RIVER.id] = BiomeBase.FOREST;
				// Stores back the same array reference already changed in place.
				field.set(null, bb);
				Bukkit.getConsoleSender().sendMessage("§bBiomes has been generated correctly");
			}
		} catch (Exception e) {
			// Reflection failures are only printed, so enabling continues and the closing banner
			// still prints.
			e.printStackTrace();
		}
		Bukkit.getConsoleSender().sendMessage("§4§m----------------------------------");
	}

}
