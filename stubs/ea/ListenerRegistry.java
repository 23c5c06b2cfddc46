// Stands in for Firebase In-App Messaging's DeveloperListenerManager (listeners told of message events).
package ea;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ListenerRegistry {
    /** The registered listeners by key. */
    public final Map<Object, Entry> listeners = new LinkedHashMap<>();
    /** The executor the listeners are told on. */
    public final Executor executor;

    public ListenerRegistry(Executor executor) {
        this.executor = executor;
    }

    /** A registered listener of message clicks. */
    public interface Entry {
        void onClicked(ia.DisplayedMessage message, ia.MessageAction action);
    }
}
