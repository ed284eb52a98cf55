/*
 * Record joining plugin info data with a list of command data records.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.generation.templatedata;

import java.util.List;

public record PluginYmlData(PluginInfoData plugin, List<PluginCommandData> commands) {

}
