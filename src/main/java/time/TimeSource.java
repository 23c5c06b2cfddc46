package time;

/** Tells the current time in milliseconds. */
public interface TimeSource extends app.time.TimeSource {
    /** The device clock. */
    TimeSource DEFAULT = System::currentTimeMillis;
}
