/*
 * Single flush call the app side exposes for a registered location callback.
 */
package locationapi;

/**
 * The app side of a location callback registered with the location service: flush ends it.
 */
public interface LocationCallbackHandle {
    void flush();
}
