package inject;

/**
 * A provider that may become available later (see {@link app.provider.Deferred}).
 */
public interface Deferred<T> extends app.provider.Deferred<T> {

    /**
     * Receives the provider once it is available.
     */
    interface Listener extends app.provider.Deferred.Listener {
    }
}
