package app.util;

import apicall.ListenerHolder;
import app.location.internal.GoogleLocationManagerClient;
import tasks.TaskSource;

/**
 * Location service calls that finish a listener's removal.
 */
public final class LocationCalls {

    /**
     * Drops the listener's callback from the client. The task gets FALSE when no callback was
     * registered under the key, TRUE once it is removed.
     */
    public final void completeRequest(GoogleLocationManagerClient client, ListenerHolder.ListenerKey listenerKey,
                                      boolean removeFromService, TaskSource taskSource) {
        Object callback;
        synchronized (client.locationCallbacks) {
            callback = client.locationCallbacks.remove(listenerKey);
        }
        taskSource.setResult(callback != null ? Boolean.TRUE : Boolean.FALSE);
    }
}
