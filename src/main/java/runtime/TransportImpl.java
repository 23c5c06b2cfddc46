/*
 * Holds a named event transport and its backend. The backend turns a priority into the
 * ScheduleConfig that asks for an upload to it.
 */
package runtime;

/**
 * A transport of events of type T to one backend; the backend tells how uploads to it are
 * scheduled.
 */
public class TransportImpl<T> {
    public final Backend backend;
    public final String name;

    public TransportImpl(String name, Backend backend) {
        this.name = name;
        this.backend = backend;
    }

    /** Where the transport's events go. */
    public static final class Backend {
        public final String name;

        public Backend(String name) {
            this.name = name;
        }

        /**
         * The config carries this backend's name and the given priority, and a new one is made on
         * each call.
         */
        public final ScheduleConfig createScheduleConfig(Enum<?> priority) {
            return new ScheduleConfig(name, priority);
        }
    }
}
