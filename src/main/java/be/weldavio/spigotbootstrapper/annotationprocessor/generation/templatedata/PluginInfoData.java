package be.weldavio.spigotbootstrapper.annotationprocessor.generation.templatedata;

import be.weldavio.spigotbootstrapper.library.PluginLoad;

/**
 * The top of a plugin.yml.
 */
public record PluginInfoData(String name, String version, ClassData main, PluginLoad load) {

}
