package cache.refresh;

/**
 * Listener of a CacheRefresher: it hears of the current item as the refresher delivers it
 * (app.callbacks.CurrentAddressHandler).
 */
public interface Callback {
}
