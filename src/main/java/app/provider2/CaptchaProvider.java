/*
 * A captcha check that starts through verify() or its alias start(); Listener is an empty type
 * that outcome listeners implement.
 */
package app.provider2;

/**
 * Runs a captcha check before a code is requested; its listener hears the outcome.
 */
public interface CaptchaProvider {
    void verify();

    /** Another name of {@link #verify()}. */
    default void start() {
        verify();
    }

    /** Told the outcome of a captcha check. */
    interface Listener {
    }
}
