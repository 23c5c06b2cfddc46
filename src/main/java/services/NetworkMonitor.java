package services;

/** Watches the network connection and tells its listeners when it comes or goes. */
public interface NetworkMonitor {

    /** Told when the network connection changes; each method does nothing unless overridden. */
    interface Listener {
        default void onConnected() {
        }

        default void onDisconnected() {
        }
    }

    boolean isConnected();

    void addListener(Listener listener);

    void removeListener(Listener listener);
}
