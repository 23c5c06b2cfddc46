/*
 * Pairs a backend name with an event priority to say what one scheduled upload is for.
 */
package runtime;

/**
 * What an upload is scheduled for: the backend and the priority of its events.
 */
public final class ScheduleConfig {
    public final String backendName;
    public final Enum<?> priority;

    public ScheduleConfig(String backendName, Enum<?> priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    @Override
    public final String toString() {
        // For example backend "b" with priority X prints "ScheduleConfig{b, X}"; a null backend or
        // priority prints as "null".
        return "ScheduleConfig{" + backendName + ", " + priority + "}";
    }
}
