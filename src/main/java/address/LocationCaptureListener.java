/*
 * A callback interface with one method that receives each captured fix.
 */
package address;

import app.messages.Location;

/**
 * Told about each location fix the capture takes.
 */
public interface LocationCaptureListener {
    void onLocationCaptured(Location location);
}
