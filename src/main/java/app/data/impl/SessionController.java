/*
 * Controls a session through an active flag plus start and stop calls.
 */
package app.data.impl;

public interface SessionController {
    boolean isActive();
    void setActive(boolean value);
    void start();
    void stop();
}
