/*
 * Bukkit plugin entry point: on enable it registers the bow listener and two command executors,
 * each given this plugin instance, then writes the default config if none exists; load and disable
 * only log.
 */
package me.garnodor.teleportbow;

import me.garnodor.teleportbow.commands.GiveCommand;
import me.garnodor.teleportbow.commands.ReloadCommand;
import me.garnodor.teleportbow.listeners.TeleportBowListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class TeleportBow extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new TeleportBowListener(this), this);
        // Both command names must be declared in plugin.yml, otherwise getCommand returns null
        // here.
        getCommand("tpbow").setExecutor(new GiveCommand(this));
        getCommand("tpbreload").setExecutor(new ReloadCommand(this));
        Bukkit.getLogger().info("[TeleportBow] Successful start-up, data updated and ready to go!");
        Bukkit.getLogger().info("[TeleportBow] All ready for teleport!");
        // Copies the bundled config.yml to the data folder only when no file is there yet.
        this.saveDefaultConfig();
        }

    @Override
    public void onLoad() {
        Bukkit.getLogger().info("[TeleportBow] Starting plugin");
        Bukkit.getLogger().info("[TeleportBow] Generating and reading configuration files");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("[TeleportBow] Turning off");
    }
}
