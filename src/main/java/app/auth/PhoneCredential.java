package app.auth;

/**
 * The credential a completed phone number verification gives.
 */
public class PhoneCredential {
}
