package app.dispatch;

import java.util.function.Supplier;

/**
 * Builds the screen a menu entry opens through the launcher; {@code kind} 2 is the support
 * screen, which this app does not have: nothing is opened.
 */
public final class SupportAction implements Supplier {
    public final Object launcher;
    public final int kind;

    public SupportAction(Object launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return null;
            default:
                throw new IllegalStateException("Unknown menu action " + kind);
        }
    }
}
