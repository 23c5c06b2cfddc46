/*
 * Holds one volatile static, so a write on any thread is visible to readers.
 */
package globals;

/**
 * Process-wide values; set by the latest Processor built.
 */
public final class Globals {
    /** The services' environment object. */
    public static volatile Object environment;

    private Globals() {
    }
}
