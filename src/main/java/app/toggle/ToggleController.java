/*
 * Singleton switch; enabled starts false and can be changed from any thread.
 */
package app.toggle;

import java.util.concurrent.atomic.AtomicBoolean;

/** The switch of a tracked feature, turned on and off with the server's flag. */
public final class ToggleController {
    public static final ToggleController instance = new ToggleController();
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private ToggleController() {
    }
}
