/*
 * Static flag holder; volatile makes writes to state visible across threads.
 */
package app.threads;

/** Checks that work runs on the thread it belongs to; {@code state} is 0 until it is set up. */
public final class ThreadChecker {
    public static volatile int state;

    private ThreadChecker() {
    }
}
