// Stand-in for Firebase's ExecutorsRegistrar: its shared executors, each made on first use: a = background, b = blocking, c = lite.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

public class ExecutorsRegistrar {
    private static final int PROCESSORS = Runtime.getRuntime().availableProcessors();

    public static final Supplier<ScheduledExecutorService> a =
            lazy("Firebase Background Thread #", Math.max(2, PROCESSORS));
    public static final Supplier<ScheduledExecutorService> b =
            lazy("Firebase Blocking Thread #", Math.max(4, 2 * PROCESSORS));
    public static final Supplier<ScheduledExecutorService> c =
            lazy("Firebase Lite Thread #", PROCESSORS);

    private static Supplier<ScheduledExecutorService> lazy(final String threadPrefix, final int threads) {
        return new Supplier<ScheduledExecutorService>() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized ScheduledExecutorService get() {
                if (executor == null) {
                    final AtomicInteger count = new AtomicInteger();
                    ThreadFactory factory = runnable -> {
                        Thread thread = new Thread(runnable, threadPrefix + count.getAndIncrement());
                        // Threads here get only a name and the daemon flag, whereas the library's
                        // thread factories also set a priority and StrictMode policy for each
                        // executor.
                        thread.setDaemon(true);
                        return thread;
                    };
                    executor = Executors.newScheduledThreadPool(threads, factory);
                }
                return executor;
            }
        };
    }
}
