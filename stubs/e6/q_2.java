// Stands in for Google Maps' IMarkerDelegate (the marker as the map service holds it), repackaged as e6.q_2.
package e6;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface q_2 {
    /** remove */
    void l() throws RemoteException;

    /** setVisible */
    void P0(boolean visible) throws RemoteException;

    /** setZIndex */
    void Y(float zIndex) throws RemoteException;

    /** setRotation */
    void F1(float rotation) throws RemoteException;

    /** setIcon */
    void C(IObjectWrapper icon) throws RemoteException;

    /** setAnchor */
    void E(float anchorU, float anchorV) throws RemoteException;
}
