// Stands in for Google Maps' IMarkerDelegate (the marker as the map service holds it), repackaged as e6.q_2.
package e6;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface q_2 {
    /** remove */
    void l();

    /** setVisible */
    void P0(boolean visible);

    /** setZIndex */
    void Y(float zIndex);

    /** setRotation */
    void F1(float rotation);

    /** setIcon */
    void C(IObjectWrapper icon);

    /** setAnchor */
    void E(float anchorU, float anchorV);
}
