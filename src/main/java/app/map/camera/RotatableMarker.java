/*
 * Stores a stroke width and, when a native marker exists, sends it to that marker at once. attach
 * re-sends the stored width after the parent class has attached, so a marker created there starts
 * with it.
 */
package app.map.camera;

import android.os.RemoteException;

public final class RotatableMarker extends CircleOverlay {
    @Override
    public final void setStrokeWidth(float width) {
        strokeWidth = width;
        if (nativeMarker != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                nativeMarker.a.F1(width);
            } catch (RemoteException e) {
                throw new n6.p_2(e);
            }
        }

    }

    @Override
    public final void attach(MapObjectManager container) {
        super.attach(container);
        this.setStrokeWidth(strokeWidth);
    }

    public RotatableMarker(MarkerIcon icon, int fillColor, int strokeColor) {
        super(icon, fillColor, strokeColor);
    }
}
