// Stands in for com.google.android.gms.common.api.internal.ListenerHolder (Play services), repackaged as apicall.ListenerHolder.
package apicall;

import java.util.concurrent.Executor;

/**
 * Holds a listener registered with an API, and the key it was registered under. Notifications are
 * run on the holder's executor; once the listener is cleared they are dropped.
 */
public final class ListenerHolder {

    private final Executor executor;
    public volatile Object listener;
    public volatile ListenerKey listenerKey;

    /**
     * Checks none of its arguments, unlike Play services' ListenerHolder, which throws for a null
     * executor or listener and an empty type. Here a null listenerType gives a key whose hashCode
     * throws NullPointerException, as does its equals against any other key.
     */
    public ListenerHolder(Executor executor, Object listener, String listenerType) {
        this.executor = executor;
        this.listener = listener;
        this.listenerKey = new ListenerKey(listener, listenerType);
    }

    /**
     * Hands the listener to the notifier on the holder's executor, or tells the notifier it failed
     * when the listener has been cleared meanwhile.
     */
    public void dispatch(Notifier notifier) {
        if (notifier == null) {
            throw new NullPointerException("Notifier must not be null");
        }
        executor.execute(() -> {
            Object current = listener;
            if (current == null) {
                notifier.notifyFailure();
                return;
            }
            try {
                notifier.notifyListener(current);
            } catch (RuntimeException e) {
                notifier.notifyFailure();
                throw e;
            }
        });
    }

    /**
     * Tells one thing to the listener.
     */
    public interface Notifier {
        void notifyListener(Object listener);

        void notifyFailure();
    }

    /**
     * Identifies a registered listener: the listener itself and its type.
     */
    public static final class ListenerKey {
        private final Object listener;
        private final String listenerType;

        public ListenerKey(Object listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey other = (ListenerKey) o;
            return listener == other.listener && listenerType.equals(other.listenerType);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + listenerType.hashCode();
        }
    }
}
