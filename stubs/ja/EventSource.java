// Stands in for Firebase's inject Deferred (com.google.firebase.inject, repackaged as ja), under the app's name EventSource.
package ja;

/**
 * A component that may become available later (see {@link a_2}).
 */
public interface EventSource<T> extends a_2<T> {

    /** DeferredHandler, receiving the provider as an {@link Event}. */
    interface Listener extends a_2.a_3 {
        void onEvent(Event source);

        @Override
        default void e(b_2 provider) {
            onEvent(provider instanceof Event ? (Event) provider : provider::get);
        }
    }
}
