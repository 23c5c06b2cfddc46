/*
 * Callers check isClosed before handing over more work; the interface itself keeps no state.
 */
package app.activity;

/**
 * Something that can be closed for good (the session's connection); closed ones take no more work.
 */
public interface BaseActivity {
    boolean isClosed();
}
