/*
 * Runtime exception with a message only, so it passes through without declarations.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.exception;

public class InvalidSpigotPluginException extends RuntimeException {

    public InvalidSpigotPluginException(String message) {
        super(message);
    }
}
