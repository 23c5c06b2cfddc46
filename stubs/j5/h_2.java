// Stands in for Play services' ListenerHolder (com.google.android.gms.common.api.internal), repackaged as j5.h_2.
package j5;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds a listener and delivers notifications to it on its looper; {@code c} is the key the
 * listener is registered and removed under.
 */
public class h_2<L> {
    public final Handler a;
    public volatile L b;
    public volatile a_2<L> c;

    public h_2(Looper looper, L listener, String listenerType) {
        // No null or empty checks here; the Play services holder rejects a null looper or listener
        // and an empty listener type.
        this.a = new Handler(looper);
        this.b = listener;
        this.c = new a_2<>(listener, listenerType);
    }

    /** notifyListener: the notifier runs with the listener on the holder's looper, unless cleared. */
    public void b(Notifier<? super L> notifier) {
        a.post(() -> {
            L listener = b;
            if (listener == null) {
                notifier.onNotifyListenerFailed();
                return;
            }
            try {
                notifier.notifyListener(listener);
            } catch (RuntimeException e) {
                notifier.onNotifyListenerFailed();
                throw e;
            }
        });
    }

    /** clear: no notification reaches the listener any more. */
    public void a() {
        b = null;
        c = null;
    }

    /** ListenerKey: the listener's identity and type. */
    public static final class a_2<L> {
        public final L a;
        public final String b;

        public a_2(L listener, String listenerType) {
            this.a = listener;
            this.b = listenerType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2<?> other = (a_2<?>) o;
            return a == other.a && b.equals(other.b);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(a) * 31 + b.hashCode();
        }
    }

    /** What is run with the listener. */
    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }
}
