package simple.spawn;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main class for SimpleSpawn plugin. Configures the plugin on enable and registers its commands and listener class.
 */
public class Main extends JavaPlugin {
    private static Main instance; // Singleton instance

    @Override
    public void onEnable() {
        saveDefaultConfig();
        // The static handle is set only here, so getInstance returns null before this plugin is
        // enabled; classes that call it at load time would get null.
        instance = this;
        // Ensure default config values are set
        this.getConfig().options().copyDefaults(true);
        // Writes the merged defaults back so keys missing from an existing config.yml are added to
        // the file.
        saveConfig();
        // Register commands
        this.getCommand("spawn").setExecutor(new SpawnCommand(this));
        this.getCommand("simplespawn").setExecutor(new SimpleSpawnCommand(this));
        // Register listener
        getServer().getPluginManager().registerEvents(new listener(), this);

    }

    /**
     * Gets the Main instance. Used for getting properties of the main class for use in other classes.
     * @return the Main.class instance.
     */
    public static Main getInstance() {
        return instance;
    }

    /**
     * Reload the config on command
     */
    public void reloadPluginConfig() {
        reloadConfig(); // This method comes from JavaPlugin
        getLogger().info("Configuration reloaded!");
    }
}
