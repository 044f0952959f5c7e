/*
 * Unchecked exception whose only constructor takes both a message and a cause.
 */
package io.solvilin.core.exception;

public class UrnDLTransformationException extends RuntimeException{

    public UrnDLTransformationException(final String msg, final Throwable cause) {
        super(msg,cause);
    }
}
