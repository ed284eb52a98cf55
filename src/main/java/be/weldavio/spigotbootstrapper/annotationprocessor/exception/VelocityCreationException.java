/*
 * Unchecked exception that keeps both a message and the underlying cause for stack traces.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.exception;

public class VelocityCreationException extends RuntimeException {

    public VelocityCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
