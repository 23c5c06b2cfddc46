// Stand-in for Google Maps' GroundOverlay: the handle of an overlay on the map, over its delegate.
package mapmodel;

import mapdelegates.OverlayDelegate;

public final class OverlayHandle {
    public final OverlayDelegate delegate;

    public OverlayHandle(OverlayDelegate delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }
}
