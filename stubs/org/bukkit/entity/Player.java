// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private double health;

	public double getHealth() {
		return health;
	}

	public void setHealth(double health) {
		this.health = health;
	}

	/**
	 * Only prints the level in this stub, whereas Bukkit's player stores it.
	 */
	public void setFoodLevel(int level) {
		System.out.println("Food: " + level);
	}
}
