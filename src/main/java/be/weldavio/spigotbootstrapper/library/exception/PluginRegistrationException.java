/*
 * Runtime exception carrying a message alone, so callers need not declare it.
 */
package be.weldavio.spigotbootstrapper.library.exception;

public class PluginRegistrationException extends RuntimeException {

    public PluginRegistrationException(String message) {
        super(message);
    }
}
