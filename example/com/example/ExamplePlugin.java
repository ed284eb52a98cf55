/*
 * Sample plugin class whose annotation supplies the name, version and load phase for plugin.yml.
 */
package com.example;

import be.weldavio.spigotbootstrapper.library.PluginLoad;
import be.weldavio.spigotbootstrapper.library.annotations.SpigotPlugin;

@SpigotPlugin(name = "Example", version = "1.0", load = PluginLoad.STARTUP)
public class ExamplePlugin {
}
