/*
 * Marks the plugin's main class; the processor accepts exactly one per round and names the
 * generated Config class after name.
 */
package be.weldavio.spigotbootstrapper.library.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import be.weldavio.spigotbootstrapper.library.PluginLoad;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SpigotPlugin {

    String name();

    String version();

    /**
     * Plugins that omit load get POSTWORLD.
     */
    PluginLoad load() default PluginLoad.POSTWORLD;
}
