// Stand-in for androidx.lifecycle's LifecycleObserver: marker for objects a LifecycleRegistry notifies.
package androidx.lifecycle;

public interface LifecycleObserver {
}
