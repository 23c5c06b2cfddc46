/*
 * Wall-clock milliseconds since the Unix epoch, which jump when the device time is changed.
 */
package app.routing;

import app.time.TimeSource;

/**
 * The device's own clock, in milliseconds.
 */
public final class DeviceClock implements TimeSource {
    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
