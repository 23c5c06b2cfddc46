/*
 * Adds no fields or behaviour; the message goes unchanged to ServiceException.
 */
package app.auth;

import app.firebase.ServiceException;

/**
 * The verification code or the phone number was not accepted.
 */
public class InvalidCredentialsException extends ServiceException {

    public InvalidCredentialsException(String message) {
        super(message);
    }
}
