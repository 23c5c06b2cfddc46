// Stands in for com.google.firebase.concurrent.CustomThreadFactory (Firebase), repackaged as y8.a_2: threads with a name prefix, a priority (p) and a StrictMode policy (q).
package y8;

import android.os.StrictMode;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class a_2 implements ThreadFactory {
    private static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();

    public final AtomicLong n = new AtomicLong();
    /** The name prefix of the threads. */
    public final String o;
    /** The process priority the threads run with. */
    public final int p;
    /** The StrictMode policy set on the threads, or null to keep theirs. */
    public final StrictMode.ThreadPolicy q;

    public a_2(String prefix, int priority, StrictMode.ThreadPolicy policy) {
        this.o = prefix;
        this.p = priority;
        this.q = policy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = DEFAULT.newThread(() -> {
            android.os.Process.setThreadPriority(p);
            if (q != null) {
                StrictMode.setThreadPolicy(q);
            }
            runnable.run();
        });
        thread.setName(o + " Thread #" + n.getAndIncrement());
        return thread;
    }
}
