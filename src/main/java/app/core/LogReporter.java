package app.core;

/** Receives the app's analytics and log events. */
public interface LogReporter {
}
