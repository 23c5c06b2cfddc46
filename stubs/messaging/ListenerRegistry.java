// Stand-in for Firebase In-App Messaging's DeveloperListenerManager: the registered listeners and the executor they are told on.
package messaging;

import ia.Message;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import metrics.DisplayCallbacks;

public class ListenerRegistry {
    /** The listeners, by the object that registered them. */
    public final Map<Object, Entry> listeners = new LinkedHashMap<>();
    public final Executor executor;

    public ListenerRegistry(Executor executor) {
        this.executor = executor;
    }

    /** A registered dismiss listener. */
    public interface Entry {
        void onDismissed(Message message, DisplayCallbacks.DismissReason reason);
    }
}
