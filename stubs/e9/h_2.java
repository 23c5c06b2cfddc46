// Stands in for Crashlytics' UserMetadata (custom keys kept per session, written to "keys"/"internal-keys").
package e9;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class h_2 {
    /** The metadata store the key files are written through. */
    public final d_2 a;
    /** The session the keys belong to. */
    public final String c;

    public h_2(d_2 store, String sessionId) {
        this.a = store;
        this.c = sessionId;
    }

    /** The custom keys of one session. */
    public static final class Keys {
        public final Map<String, String> keys = new HashMap<>();

        public synchronized Map<String, String> a() {
            // A modifiable copy, where Crashlytics' KeysMap hands out an unmodifiable one; changes
            // to it never reach the keys.
            return new HashMap<>(keys);
        }
    }

    /** A key map with its dirty mark and the write queued for it (SerializeableKeysMap). */
    public static final class a_2 {
        public final h_2 this$0;
        public final AtomicMarkableReference<Keys> a = new AtomicMarkableReference<>(new Keys(), false);
        public final AtomicReference<Callable<Object>> b = new AtomicReference<>();
        /** True for the internal keys. */
        public final boolean c;

        public a_2(h_2 outer, boolean internal) {
            this.this$0 = outer;
            this.c = internal;
        }
    }
}
