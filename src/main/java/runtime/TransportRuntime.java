/*
 * Holds the app's single transport runtime, built lazily on first use, and its scheduler.
 * Scheduling an upload only appends it to a thread-safe pending list. Nothing here reads the list
 * back.
 */
package runtime;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The one transport runtime of the app: its scheduler keeps the uploads asked for, which the
 * uploader takes in order. There is no upload backend on this build, so they stay queued.
 */
public final class TransportRuntime {
    /**
     * volatile so that a thread reading a non-null instance also sees its fully built fields,
     * which the double-checked lock below needs.
     */
    private static volatile TransportRuntime instance;

    public final UploadScheduler scheduler = new UploadScheduler();

    public static TransportRuntime getInstance() {
        // Reads the field once into a local, so the common path costs one volatile read and takes
        // no lock.
        TransportRuntime runtime = instance;
        if (runtime == null) {
            synchronized (TransportRuntime.class) {
                // Checked again under the lock, because another thread may have created the
                // runtime between the first check and the lock.
                runtime = instance;
                if (runtime == null) {
                    runtime = new TransportRuntime();
                    instance = runtime;
                }
            }
        }
        return runtime;
    }

    /** One scheduled upload: what to upload and which attempt it is. */
    public static final class Upload {
        public final ScheduleConfig config;
        public final int attempt;

        public Upload(ScheduleConfig config, int attempt) {
            this.config = config;
            this.attempt = attempt;
        }
    }

    /** Keeps the uploads asked for. */
    public static final class UploadScheduler {
        /**
         * Wrapped in a synchronized list, so adds from several threads are safe; iterating it
         * still needs the list's own lock.
         */
        public final List<Upload> pending = Collections.synchronizedList(new ArrayList<>());

        /** Asks for an upload; the event store it reads from may fail with an SQLException. */
        public final void schedule(ScheduleConfig config, int attempt) throws SQLException {
            // Requests are appended in call order, and the same config scheduled twice gives two
            // entries.
            pending.add(new Upload(config, attempt));
        }
    }
}
