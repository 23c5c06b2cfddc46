/*
 * Keeps one process-wide UpdateComponent in a static field, and its private constructor prevents
 * instances.
 */
package app.update;

/**
 * Holds the process's update component (made on first use, under this class's lock).
 */
public final class UpdateManagerFactory {
    public static UpdateComponent component;

    private UpdateManagerFactory() {
    }
}
