// Stand-in for Google Maps' MarkerOptions, with the shrunk field names the code sets.
package n6;

import com.google.android.gms.maps.model.LatLng;

public final class l_2 {
    /** position */
    public LatLng n;
    /** icon (null = the default marker) */
    public a_2 q;
    /** anchorU, anchorV */
    public float r = 0.5f;
    public float s = 1.0f;
    /** draggable */
    public boolean t;
    /** visible */
    public boolean u = true;
    /** zIndex */
    public float A;
}
