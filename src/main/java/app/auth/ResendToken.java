package app.auth;

/**
 * Lets a verification code be sent again to the same number.
 */
public class ResendToken {
}
