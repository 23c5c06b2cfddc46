// Stands in for a Facebook SDK crash/error tracker listener, repackaged as app.events.EventTrackerListener.
package app.events;

/**
 * Listener the error tracker installs on the crash hooks.
 */
public final class EventTrackerListener {
}
