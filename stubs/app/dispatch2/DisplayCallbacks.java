// Stands in for Firebase In-App Messaging's DeveloperListenerManager.
package app.dispatch2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The listeners told about shown in-app messages, each run on the callbacks executor.
 */
public final class DisplayCallbacks {
    /** One registered listener. */
    public static final class Entry {
        public final Object listener;

        public Entry(Object listener) {
            this.listener = listener;
        }
    }

    public final Map<Object, Entry> entries = new LinkedHashMap<>();
    public final Executor executor;

    public DisplayCallbacks(Executor executor) {
        this.executor = executor;
    }
}
