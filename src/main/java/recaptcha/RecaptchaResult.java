/*
 * A single call returns the token string of a passed check.
 */
package recaptcha;

/**
 * The result of a passed reCAPTCHA check: the token the server verifies.
 */
public interface RecaptchaResult {
    String getToken();
}
