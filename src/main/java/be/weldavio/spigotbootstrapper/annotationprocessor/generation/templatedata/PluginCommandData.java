/*
 * Immutable holder for one command's settings; as a record it stores the aliases array as passed,
 * without copying.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.generation.templatedata;

public record PluginCommandData(
        String name,
        String description,
        String usage,
        String[] aliases,
        String permission,
        String permissionMessage
) {

}
