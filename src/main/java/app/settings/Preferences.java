/*
 * One on-off switch that callers query through isEnabled.
 */
package app.settings;

/** A switchable feature setting. */
public interface Preferences {
    boolean isEnabled();
}
