/*
 * Shared state between a location listener registration and its removal: the current
 * ListenerHolder and a connected flag, both guarded by this object's lock. As a RemoteCall, accept
 * detaches the holder's listener and key, then completes the removal task.
 */
package app.location.internal;

import apicall.ListenerHolder;
import apicall.RemoteCall;
import tasks.TaskSource;
import app.util.AppUtils;

public final class LocationListenerNotifier implements RemoteCall, ListenerNotifier {
    public final LocationClient client;
    /**
     * Starts true; ListenerRemover sets it false on flush, and accept passes the value read under
     * the lock on to completeRequest.
     */
    public boolean connected = true;
    public ListenerHolder holder;

    public LocationListenerNotifier(LocationClient locationClient, ListenerHolder listenerHolder) {
        this.client = locationClient;
        this.holder = listenerHolder;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        GoogleLocationManagerClient googleLocationManagerClient = (GoogleLocationManagerClient) obj;
        TaskSource taskSource = (TaskSource) obj2;
        ListenerHolder.ListenerKey listenerKey;
        boolean wasConnected;
        synchronized (this) {
            listenerKey = this.holder.listenerKey;
            wasConnected = this.connected;
            ListenerHolder currentHolder = this.holder;
            currentHolder.listener = null;
            currentHolder.listenerKey = null;
        }
        // No key means no listener remains to remove, so the task resolves to FALSE at once.
        if (listenerKey == null) {
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        AppUtils.tertiaryInstance.completeRequest(googleLocationManagerClient, listenerKey, wasConnected, taskSource);
    }

    public final synchronized ListenerHolder getHolder() {
        return this.holder;
    }
}
