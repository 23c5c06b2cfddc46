/*
 * Notifier that FusedLocationCallback.flush dispatches: it marks the owning
 * LocationListenerNotifier disconnected and unregisters its listener key from the LocationClient.
 */
package app.location.internal;

import apicall.ListenerHolder;
import locationapi.LocationUpdateListener;

public final class ListenerRemover implements ListenerHolder.Notifier {
    public final FusedLocationCallback owner;

    public ListenerRemover(FusedLocationCallback fusedLocationCallback) {
        this.owner = fusedLocationCallback;
    }

    @Override
    public final void notifyFailure() {
    }

    @Override
    public final void notifyListener(Object listener) {
        LocationUpdateListener updateListener = (LocationUpdateListener) listener;
        LocationListenerNotifier notifier = (LocationListenerNotifier) this.owner.client;
        ListenerHolder.ListenerKey listenerKey;
        // Flag and key are handled under the notifier lock, but the unregister call runs after the
        // lock is released; a null key means nothing is registered.
        synchronized (notifier) {
            notifier.connected = false;
            listenerKey = notifier.holder.listenerKey;
        }
        if (listenerKey != null) {
            notifier.client.unregisterListener(listenerKey, 2441);
        }
    }
}
