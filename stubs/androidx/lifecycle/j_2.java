// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name: a thing with a lifecycle.
package androidx.lifecycle;

public interface j_2 {
}
