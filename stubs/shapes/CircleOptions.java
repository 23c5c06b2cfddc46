// Stand-in for Google Maps' CircleOptions, as the app's map code names it.
package shapes;

import com.google.android.gms.maps.model.LatLng;

/** How a circle on the map is drawn. */
public final class CircleOptions {
    public LatLng center;
    /** Radius in meters. */
    public double radius;
    public float strokeWidth = 10.0f;
    public int strokeColor = 0xff000000;
    public int fillColor;
    public float zIndex;
    public boolean visible = true;
}
