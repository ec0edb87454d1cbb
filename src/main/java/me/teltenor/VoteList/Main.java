/*
 * Bukkit plugin that makes sure a config file exists on enable and answers two chat commands, Vote
 * and Staff, by sending each sender a gold-framed list whose entries are read from the config on
 * every call. Vote shows four keys (Link1 to Link4) and Staff shows five role keys.
 */
package me.teltenor.VoteList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		// Merges the defaults bundled with the plugin into the loaded config, so keys missing from
		// an existing file still resolve; saveDefaultConfig only writes config.yml when none
		// exists yet.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		Bukkit.getServer().getLogger().info(ChatColor.GREEN + " Enabled");
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Replaces the typed label with the registered command name, so aliases still match the
		// branches below.
		commandLabel = cmd.getName();
		if (commandLabel.equalsIgnoreCase("Vote")) {
			sender.sendMessage(ChatColor.GOLD + "------------------------------");
			// Each entry strips text matching the aqua colour code followed by the placeholder
			// pattern; replaceAll treats that pattern as a regular expression.
			sender.sendMessage(ChatColor.AQUA + "Vote 1)" + " " + ChatColor.RED + getConfig().getString("Link1").replaceAll(ChatColor.AQUA + "www.example.com", ""));
			sender.sendMessage(ChatColor.AQUA + "Vote 2)" + " " + ChatColor.RED + getConfig().getString("Link2").replaceAll(ChatColor.AQUA + "www.example.com", ""));
			sender.sendMessage(ChatColor.AQUA + "Vote 3)" + " " + ChatColor.RED + getConfig().getString("Link3").replaceAll(ChatColor.AQUA + "www.example.com", ""));
			sender.sendMessage(ChatColor.AQUA + "Vote 4)" + " " + ChatColor.RED + getConfig().getString("Link4").replaceAll(ChatColor.AQUA + "www.example.com", ""));
			sender.sendMessage(ChatColor.GRAY + "If you want to be better the server  Vote!");
			sender.sendMessage(ChatColor.GOLD + "------------------------------");
		} else if (commandLabel.equalsIgnoreCase("Staff")) {
			sender.sendMessage(ChatColor.GOLD + "------------------------------");
			// Role entries use the same stripping as the vote lines.
			sender.sendMessage(ChatColor.RED + "Owner" + " " + ChatColor.AQUA + getConfig().getString("Owner").replaceAll(ChatColor.AQUA + "Example", ""));
			sender.sendMessage(ChatColor.RED + "Mod" + " " + ChatColor.AQUA + getConfig().getString("Mod").replaceAll(ChatColor.AQUA + "Example", ""));
			sender.sendMessage(ChatColor.RED + "Admin" + " " + ChatColor.AQUA + getConfig().getString("Admin").replaceAll(ChatColor.AQUA + "Example", ""));
			sender.sendMessage(ChatColor.RED + "Helper" + " " + ChatColor.AQUA + getConfig().getString("Helper").replaceAll(ChatColor.AQUA + "Example", ""));
			sender.sendMessage(ChatColor.RED + "Builder" + " " + ChatColor.AQUA + getConfig().getString("Builder").replaceAll(ChatColor.AQUA + "Example", ""));
			sender.sendMessage(ChatColor.GOLD + "------------------------------");
		}
		// Returning true for every command, including names matching neither branch, keeps Bukkit
		// from printing the usage message.
		return true;
	}
}
