// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	/**
	 * Ignores owner and type, keeping only the title.
	 */
	public static Inventory createInventory(Object owner, InventoryType type, String title) {
		return () -> title;
	}
}
