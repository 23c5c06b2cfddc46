// Stands in for Firebase's inject Deferred (com.google.firebase.inject), repackaged as ja.a_2.
package ja;

/**
 * A component that may become available later; its handlers get its provider once it is.
 */
public interface a_2<T> {
    /** whenAvailable(handler). */
    void a(a_3<T> handler);

    /** DeferredHandler: handleDeferred(provider). */
    interface a_3<T> {
        void e(b_2<T> provider);
    }
}
