// Stands in for the Play services FusedLocationProviderClient implementation, repackaged as d6.d_2: a plain device
// stand-in that hands on what Android's LocationManager holds (its last known location and its fixes).
package d6;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Context context;
    /** The API manager the listener registrations go through. */
    public final j5.d_2 j = new j5.d_2();
    /** The LocationManager listener of each registered callback, by the callback's key (used on the main thread). */
    private final Map<j5.h_2.a_2<?>, LocationListener> listeners = new HashMap<>();

    public d_2(Context context) {
        this.context = context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** getLastLocation: the last fix the LocationManager holds from any provider (the passive one's), or null. */
    public Location lastLocation() {
        return manager().getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
    }

    /**
     * requestLocationUpdates: every fix the LocationManager gets from any provider (through the
     * passive one) goes to the notifier's callback, until the callback's key is unregistered.
     */
    public void requestLocationUpdates(LocationRequest request, c_2 notifier) {
        LocationListener listener = notifier::a;
        // A callback registered again replaces its registration.
        LocationListener previous = listeners.put(notifier.listenerHolder.c, listener);
        if (previous != null) {
            manager().removeUpdates(previous);
        }
        // Only the request's minimum interval and distance are used, and the passive provider
        // turns on no hardware, so fixes arrive only when something else asks for them; the fused
        // client acts on the request's priority.
        manager().requestLocationUpdates(LocationManager.PASSIVE_PROVIDER, request.minUpdateIntervalMillis,
                request.minUpdateDistanceMeters, listener, Looper.getMainLooper());
    }

    /** doRead: runs the call against this client; the task ends as the call completes its source. */
    public w6.u_2 d(int type, j5.p_2 call) {
        w6.j_2 source = new w6.j_2();
        call.b(this, source);
        return (w6.u_2) source.a;
    }

    /** doUnregisterEventListener: the callback registered under the key hears no more fixes; the task succeeds. */
    public w6.u_2 b(j5.h_2.a_2 listenerKey, int methodKey) {
        LocationListener listener = listeners.remove(listenerKey);
        if (listener != null) {
            manager().removeUpdates(listener);
        }
        w6.j_2 source = new w6.j_2();
        source.setResult(Boolean.TRUE);
        return (w6.u_2) source.a;
    }
}
