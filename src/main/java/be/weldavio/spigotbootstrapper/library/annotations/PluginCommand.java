/*
 * Marks a command class whose attributes the processor copies into plugin.yml. Runtime retention
 * and the Spring @Component meta-annotation also keep the class visible to component scanning at
 * run time.
 */
package be.weldavio.spigotbootstrapper.library.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
public @interface PluginCommand {

    String name();

    String description() default "";

    String usage() default "";

    String[] aliases() default {};

    String permission() default "";

    String permissionMessage() default "";
}
