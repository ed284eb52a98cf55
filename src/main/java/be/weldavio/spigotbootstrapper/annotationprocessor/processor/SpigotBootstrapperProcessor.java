/*
 * Annotation processor that, in each round carrying library annotations, requires exactly one
 * @SpigotPlugin class and collects every @PluginCommand class. It then renders two templates:
 * plugin.yml at the class output root, and a Config source in the plugin's package. The validator
 * runs before any element is read, so the get(0) call relies on it. Both generators share one
 * Filer.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.processor;

import java.util.List;
import java.util.Set;

import javax.annotation.processing.*;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.tools.StandardLocation;

import be.weldavio.spigotbootstrapper.annotationprocessor.exception.InvalidSpigotPluginException;
import be.weldavio.spigotbootstrapper.annotationprocessor.generation.generator.TemplateGenerator;
import be.weldavio.spigotbootstrapper.annotationprocessor.generation.templatedata.*;
import be.weldavio.spigotbootstrapper.library.annotations.PluginCommand;
import be.weldavio.spigotbootstrapper.library.annotations.SpigotPlugin;

@SupportedAnnotationTypes("be.weldavio.spigotbootstrapper.library.annotations.*")
@SupportedSourceVersion(SourceVersion.RELEASE_17)
public class SpigotBootstrapperProcessor extends AbstractProcessor {

    /**
     * Zero or several plugin classes throw with the count; compiling only HealCommand gives "found
     * 0".
     */
    private final Validator spigotPluginValidator = (elements, processingEnvironment) -> {
        if (elements.size() != 1) {
            throw new InvalidSpigotPluginException(
                    "Expected exactly one @SpigotPlugin class, found " + elements.size());
        }
    };

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        // Rounds without a supported annotation return early; otherwise the validator would reject
        // their empty plugin list.
        if (annotations.isEmpty()) {
            return false;
        }
        List<Element> plugins = List.copyOf(roundEnv.getElementsAnnotatedWith(SpigotPlugin.class));
        this.spigotPluginValidator.validate(plugins, this.processingEnv);
        Element pluginClass = plugins.get(0);
        SpigotPlugin plugin = pluginClass.getAnnotation(SpigotPlugin.class);
        // The main class is split into simple name and package, e.g. ExamplePlugin and
        // com.example.
        ClassData classData = new ClassData(pluginClass.getSimpleName().toString(),
                this.processingEnv.getElementUtils().getPackageOf(pluginClass).getQualifiedName().toString());
        List<PluginCommandData> commands = roundEnv.getElementsAnnotatedWith(PluginCommand.class).stream()
                .map(element -> element.getAnnotation(PluginCommand.class))
                .map(command -> new PluginCommandData(command.name(), command.description(), command.usage(),
                        command.aliases(), command.permission(), command.permissionMessage()))
                .toList();
        Filer filer = this.processingEnv.getFiler();
        new TemplateGenerator("plugin.yml.vm", new PluginYmlData(
                new PluginInfoData(plugin.name(), plugin.version(), classData, plugin.load()), commands),
                () -> filer.createResource(StandardLocation.CLASS_OUTPUT, "", "plugin.yml")).generate();
        // The source name joins the package, the plugin name and Config, so Example in com.example
        // yields com.example.ExampleConfig.
        new TemplateGenerator("PluginConfig.java.vm", new PluginConfigData(plugin.name(), classData),
                () -> filer.createSourceFile(classData.packageName() + "." + plugin.name() + "Config")).generate();
        // Returning false leaves the annotations unclaimed for other processors.
        return false;
    }
}
