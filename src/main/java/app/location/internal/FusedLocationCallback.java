/*
 * Connects binder location callbacks to a LocationListenerNotifier, swapping the listener holder
 * it serves and removing the listener on flush.
 */
package app.location.internal;

import apicall.ListenerHolder;
import locationapi.LocationCallbackBinder;

public final class FusedLocationCallback extends LocationCallbackBinder {
    public final ListenerNotifier client;

    public FusedLocationCallback(LocationListenerNotifier locationListenerNotifier) {
        this.client = locationListenerNotifier;
    }

    public final void updateClient(ListenerHolder newHolder) {
        LocationListenerNotifier locationListenerNotifier = (LocationListenerNotifier) this.client;
        // Locks the notifier, the same monitor that LocationListenerNotifier.getHolder and accept
        // use, so the swap and the clearing of the old holder are seen together.
        synchronized (locationListenerNotifier) {
            ListenerHolder currentHolder = locationListenerNotifier.holder;
            // Passing the holder already installed returns early; going on would null its listener
            // and key and silence the live registration.
            if (currentHolder == newHolder) {
                return;
            }
            currentHolder.listener = null;
            currentHolder.listenerKey = null;
            locationListenerNotifier.holder = newHolder;
        }
    }

    @Override
    public final void flush() {
        ((LocationListenerNotifier) this.client).getHolder().dispatch(new ListenerRemover(this));
    }
}
