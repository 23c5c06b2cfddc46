// Stand-in for androidx.lifecycle's Lifecycle under its shrunk name "e", with its Event enum as "b_2".
package androidx.lifecycle;

public abstract class e extends Lifecycle {

    /** Lifecycle.Event under its shrunk name; same constants in the same order. */
    public enum b_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
