/*
 * A callback for device clock changes, with a reason telling a time change apart from a time-zone
 * change.
 */
package app.device;

/**
 * Told when the device clock or time zone changes.
 */
public interface TimeChangeObserver {
    /** What changed. */
    enum ChangeReason {
        TIME,
        TIMEZONE
    }

    void onTimezoneChanged(ChangeReason reason);
}
