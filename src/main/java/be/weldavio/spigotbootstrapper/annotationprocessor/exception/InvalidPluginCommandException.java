/*
 * Unchecked exception holding just a message; methods throwing it need no throws clause.
 */
package be.weldavio.spigotbootstrapper.annotationprocessor.exception;

public class InvalidPluginCommandException extends RuntimeException {

    public InvalidPluginCommandException(String message) {
        super(message);
    }
}
