/*
 * Shared error message text kept as constants; the private constructor stops the class from being
 * instantiated.
 */
package io.solvilin.core.exception;

public class ExceptionMessages {

    private ExceptionMessages() {
        // Make constructor Private
    }

    public static final String ERROR_WHILE_DESERIALIZING_JSON_STRING = "Error while deserializing JSON string.";
}
