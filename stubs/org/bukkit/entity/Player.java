// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
	/**
	 * Sends a message instead of opening anything, unlike Bukkit.
	 */
	default void openInventory(Inventory inventory) {
		sendMessage("opens " + inventory.getTitle());
	}
}
