/*
 * Sample command class whose annotation the processor copies into the generated plugin.yml.
 */
package com.example;

import be.weldavio.spigotbootstrapper.library.annotations.PluginCommand;

@PluginCommand(name = "heal", description = "Heals you", aliases = {"h", "cure"}, permission = "example.heal")
public class HealCommand {
}
