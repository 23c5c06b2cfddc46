/*
 * Holds one shared instance and a static on/off switch. The switch starts off, and nothing shown
 * here ever turns it on.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether event dispatch is switched on by its feature flag.
 */
public final class DispatchFlags {
    public static final DispatchFlags instance = new DispatchFlags();
    /**
     * Starts false, so dispatch stays off until a caller sets it. As an AtomicBoolean it can be
     * read and flipped from any thread without a lock.
     */
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private DispatchFlags() {
    }
}
