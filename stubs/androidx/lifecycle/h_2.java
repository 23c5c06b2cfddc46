// Stand-in for androidx.lifecycle's LifecycleEventObserver under its shrunk name: told every event.
package androidx.lifecycle;

public interface h_2 extends LifecycleObserver {
    /** onStateChanged */
    void b(j_2 owner, e.b_2 event);
}
