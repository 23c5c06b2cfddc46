// Stands in for Firebase In-App Messaging's DeveloperListenerManager (listeners told of message events).
package ea;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class i_2 {
    /** The executor the listeners are told on. */
    public final Executor a;
    /** The registered listeners by key. */
    public final Map<Object, b_2> c = new LinkedHashMap<>();

    public i_2(Executor executor) {
        this.a = executor;
    }

    /** A registered listener with its executor. */
    public static class b_2 {
        public final Object listener;

        public b_2(Object listener) {
            this.listener = listener;
        }

        /** Tells the listener the message was dismissed; a listener that takes messages gets it. */
        public void onDismissed(Object message) {
            if (listener instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer<Object>) listener).accept(message);
            }
        }
    }
}
