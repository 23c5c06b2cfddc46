// Stand-in for Google Maps' ICircleDelegate (the map's side of a drawn circle), as the app's map code uses it.
package shapes;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** The map's side of a circle it draws. */
public interface CircleDelegate {
    void remove() throws RemoteException;

    void setCenter(LatLng center) throws RemoteException;

    void setRadius(double radius) throws RemoteException;

    void setStrokeColor(int color) throws RemoteException;

    void setFillColor(int color) throws RemoteException;
}
