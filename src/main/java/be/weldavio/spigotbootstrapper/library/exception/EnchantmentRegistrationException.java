/*
 * Unchecked exception with only a message, needing no throws declaration.
 */
package be.weldavio.spigotbootstrapper.library.exception;

public class EnchantmentRegistrationException extends RuntimeException {

    public EnchantmentRegistrationException(String message) {
        super(message);
    }
}
