/*
 * Renders one bundled Velocity template into a file created by the compiler. generate reads the
 * template from the classpath under /templates/, opens the target through the supplied callable
 * and evaluates the template with the data bound as $data. The callable is invoked only when
 * generate runs. Any failure, such as a missing template or a file that cannot be created, is
 * rethrown as VelocityCreationException.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.generation.generator;

import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Callable;

import javax.tools.FileObject;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

import be.weldavio.spigotbootstrapper.annotationprocessor.exception.VelocityCreationException;

public record TemplateGenerator(String templateName, Object data, Callable<FileObject> file) implements Generator {

    @Override
    public void generate() {
        // Both the template reader and the output writer are closed by try-with-resources, even
        // when evaluation throws.
        try (Reader reader = new InputStreamReader(
                this.getClass().getResourceAsStream("/templates/" + this.templateName()));
             Writer writer = this.file().call().openWriter()) {
            new VelocityEngine().evaluate(this.getVelocityContext(), writer, this.templateName(), reader);
        } catch (Exception e) {
            throw new VelocityCreationException("Could not generate " + this.templateName(), e);
        }
    }

    @Override
    public VelocityContext getVelocityContext() {
        VelocityContext context = new VelocityContext();
        // Templates reach every field of the record only through the single key data.
        context.put("data", this.data());
        return context;
    }
}
