/*
 * Subclass that cannot be instantiated, exposing the same static logging methods under another
 * class name.
 */
package app.logging;

/**
 * The in-app messaging log under the name the impression code uses; see Logging.
 */
public final class InAppLogger extends Logging {
    private InAppLogger() {
    }
}
