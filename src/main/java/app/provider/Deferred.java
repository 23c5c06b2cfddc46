/*
 * Lets callers wait for a provider as a Handler or as a Listener, with addListener turning a
 * Listener into a Handler.
 */
package app.provider;

/**
 * A provider that may become available later. A handler (or listener) subscribed before that is
 * called once the provider is there; one subscribed after is called at once.
 */
public interface Deferred<T> {

    void subscribe(Handler<T> handler);

    /**
     * Another name of subscribe, for a listener that receives the provider as a {@link Value}.
     */
    default void addListener(Listener listener) {
        // The handler casts the provider to inject.Provider, so a provider of another type throws
        // ClassCastException.
        subscribe(provider -> listener.onEvent((inject.Provider) provider));
    }

    /**
     * Receives the provider once it is available.
     */
    interface Handler<T> {
        void handle(Object provider);
    }

    /**
     * Receives the provider once it is available: implementers override {@code onEvent}, or
     * {@code updateValue} to receive it as a {@link Value}.
     */
    interface Listener {
        default void onEvent(inject.Provider provider) {
            // Wraps provider::get as a Value. Because updateValue does nothing by default, a
            // listener that overrides neither method ignores the provider.
            updateValue(provider::get);
        }

        default void updateValue(Value value) {
        }
    }
}
