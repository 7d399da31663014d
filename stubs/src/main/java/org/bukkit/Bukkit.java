// Stand-in for the Bukkit server; main loads the plug-in.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static class PluginManager {
		// This server fires no events.
		public void registerEvents(Listener listener, JavaPlugin plugin) {
		}
	}

	public static class ConsoleSender {
		public void sendMessage(String message) {
			System.out.println(message);
		}
	}

	public static PluginManager getPluginManager() {
		return new PluginManager();
	}

	public static ConsoleSender getConsoleSender() {
		return new ConsoleSender();
	}

	public static void main(String[] args) throws Exception {
		// Flat YAML reads as Properties.
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
	}
}
