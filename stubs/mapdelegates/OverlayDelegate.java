// Stand-in for Google Maps' IGroundOverlayDelegate: the calls that change a ground overlay on the map (nothing is drawn; the overlay keeps its state).
package mapdelegates;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import wrappers.ObjectHandle;

public interface OverlayDelegate {
    void remove() throws RemoteException;

    void setDimensions(float width) throws RemoteException;

    void setImage(ObjectHandle image) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;
}
