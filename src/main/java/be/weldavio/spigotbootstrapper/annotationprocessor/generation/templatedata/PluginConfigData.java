/*
 * Record pairing a plugin name with the naming data of its class.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.generation.templatedata;

public record PluginConfigData(String pluginName, ClassData pluginClassData) {

}
