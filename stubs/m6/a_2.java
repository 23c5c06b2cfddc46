// Stand-in for Google Maps' ICameraUpdateFactoryDelegate under its shrunk name: D0(bounds) = newLatLngBounds(bounds, padding 0), the update as a wrapper.
package m6;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

public interface a_2 {
    t5.b_2 D0(LatLngBounds bounds) throws RemoteException;
}
