package init;

/**
 * The event that the app's start-up work is done; screens refresh what depends on it.
 */
public final class AppInitializer {
}
