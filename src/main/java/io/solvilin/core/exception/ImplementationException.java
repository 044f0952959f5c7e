/*
 * Unchecked exception built from a message, with or without a wrapped cause, so callers need not
 * declare it.
 */
package io.solvilin.core.exception;

public class ImplementationException extends RuntimeException {
    public ImplementationException(final String msg) {
        super(msg);
    }

    public ImplementationException(final String msg, final Throwable cause) {
        super(msg, cause);
    }
}
