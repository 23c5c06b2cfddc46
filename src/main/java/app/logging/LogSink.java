/*
 * Callback that receives the value a background step produced.
 */
package app.logging;

/**
 * Told the value a background step produced, so it can be logged.
 */
public interface LogSink {
    void onSuccess(Object value);
}
