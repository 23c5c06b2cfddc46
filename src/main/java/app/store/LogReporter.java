package app.store;

/** Marks a service whose cache the log reports describe. */
public interface LogReporter {
}
