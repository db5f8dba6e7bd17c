/*
 * A checked exception for a failed study import, whose constructors hand the message and cause
 * unchanged to Exception.
 */
package org.jalneren.dvn.dvnservice;

public class DataverseServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataverseServiceException() {
        super();
    }

    public DataverseServiceException(String message) {
        super(message);
    }

    public DataverseServiceException(Throwable cause) {
        super(cause);
    }

    /**
     * The REST implementation uses this form to wrap the underlying IOException and put the study
     * id into the message.
     */
    public DataverseServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
