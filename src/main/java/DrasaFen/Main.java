/*
 * Logs enable and disable, and opens an empty red-titled chest inventory when a player runs the
 * rubbish command. A new inventory is built on each call and is not kept afterwards.
 */
package DrasaFen;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("[Rubbish Bin] Enabled Rubbish Bin.");
	}
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("[Rubbish Bin] Disabled Rubbish Bin.");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Non-player senders, such as the console, get a message and return true.
		if(!(sender instanceof Player)) {
			sender.sendMessage("You are not a Player.");
			return true;
		}
		if(cmd.getName().equalsIgnoreCase("rubbish")) {
			Player player = (Player) sender;
			player.sendMessage("[Rubbish Bin] Rubbish Bin opened");
			// A null holder and a fresh inventory per call mean every opening starts empty.
			Inventory RubbishInv = Bukkit.createInventory(null, InventoryType.CHEST, ChatColor.RED+"Rubbish Bin");
			player.openInventory(RubbishInv);
		}
		// Every path returns true, so Bukkit never prints the command's usage text.
		return true;
	}
}
