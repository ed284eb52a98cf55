/*
 * Contract for checking program elements during annotation processing; since validate returns
 * void, results must surface through the given environment or through thrown exceptions.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.processor;

import java.util.List;

import javax.annotation.processing.ProcessingEnvironment;
import javax.lang.model.element.Element;

public interface Validator {

    void validate(List<? extends Element> elements, ProcessingEnvironment processingEnvironment);
}
