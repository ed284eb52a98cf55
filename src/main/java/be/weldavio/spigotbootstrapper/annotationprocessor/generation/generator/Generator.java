/*
 * Contract pairing a generate action with access to an Apache Velocity context.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.generation.generator;

import org.apache.velocity.VelocityContext;

public interface Generator {

    void generate();

    VelocityContext getVelocityContext();
}
