package tracking;

/** The tracker service of the app's core, as the service locator builds it. */
public final class Tracker {
}
