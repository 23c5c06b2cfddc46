/*
 * Source of location fixes with one receiver, a warm-up switch and a stop call.
 */
package app.location;

public interface LocationProvider {
    void setListener(LocationReceiver listener);

    void setWarmUp(boolean warmUp);

    void stop();
}
