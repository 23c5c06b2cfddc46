// Stand-in for Google Maps' GroundOverlayOptions, with the fields the code sets.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class OverlayOptions {
    public IconDescriptor image;
    public LatLng location;
    public float width;
    public float height;
    public LatLngBounds bounds;
    public float bearing;
    public float zIndex;
    public boolean visible = true;
    public float transparency;
    public float anchorU = 0.5f;
    public float anchorV = 0.5f;
    public boolean clickable;
}
