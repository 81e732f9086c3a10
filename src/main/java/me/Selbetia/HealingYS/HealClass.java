/*
 * Bukkit plugin that logs when it is enabled or disabled and answers commands by restoring the
 * issuing player's hunger and health to 20. It then sends two chat messages, the second showing
 * the new health.
 */
package me.Selbetia.HealingYS;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HealClass extends JavaPlugin{
	
	@Override
    public void onDisable() {
            System.out.println("[HealingYS] Plugin wird deaktiviert!");
    }
 
    @Override
    public void onEnable() {
            System.out.println("[HealingYS] Plugin wird geladen!");
            System.out.println("[HealingYS] Plugin wurde geladen!");
    }
    
    public boolean onCommand(final CommandSender s, final Command command, final String label, String[] args) {
		// Non-player senders such as the console get false, so Bukkit shows the command's usage
		// text instead.
		if (!(s instanceof Player)) {
			return false;
		}
		final Player p = (Player)s;
		// Neither check guards anything; the player is always healed.
		if (command.getName().equalsIgnoreCase("heal")) {
		}
		if (args.length == 0) {
		}
		// 20 fills the hunger bar and matches the default maximum health.
		p.setFoodLevel(20);
		p.setHealth(20);
		p.sendMessage(ChatColor.RED + "[HealingYS] " +ChatColor.GREEN +"Du wurdest geheilt!");
		// getHealth returns a double, so this prints as 20.0.
		p.sendMessage(ChatColor.RED + "[HealingYS] " +ChatColor.GREEN +"Deine Gesundheit: "+p.getHealth());
		return true;
	}

}
