/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.exception;

public class InvalidEventListenerException extends RuntimeException {

    public InvalidEventListenerException(String message) {
        super(message);
    }
}
