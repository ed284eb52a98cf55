package be.weldavio.spigotbootstrapper.library;

/**
 * Defines the load order of a plugin
 */
public enum PluginLoad {
    /**
     * Plugin load order: STARTUP before worlds load, POSTWORLD after.
     */
    STARTUP,
    POSTWORLD,
}
