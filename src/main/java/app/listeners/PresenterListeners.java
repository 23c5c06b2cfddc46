package app.listeners;

/**
 * A list's item listener that leads back to the presenter showing the list; kind 8 belongs to the
 * service classes of the order summary.
 */
public final class PresenterListeners {
    public final int kind;
    public final Object target;

    public PresenterListeners(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
