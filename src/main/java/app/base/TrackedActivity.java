package app.base;

/**
 * A connection whose session activity is tracked (the session manager).
 */
public interface TrackedActivity {
}
