// Stands in for the Play services location listener notifier (the client and the listener it tells), repackaged as d6.c_2.
package d6;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.Collections;

public class c_2 {
    public final d_2 client;
    public final j5.h_2 listenerHolder;

    public c_2(d_2 client, j5.h_2 listenerHolder) {
        this.client = client;
        this.listenerHolder = listenerHolder;
    }

    /** Tells the holder's callback (an i6.b_2) the fix, as a result of one location, on the holder's looper. */
    public void a(Location location) {
        LocationResult result = new LocationResult(Collections.singletonList(location));
        listenerHolder.b(new j5.h_2.Notifier<i6.b_2>() {
            @Override
            public void notifyListener(i6.b_2 callback) {
                callback.b(result);
            }

            @Override
            public void onNotifyListenerFailed() {
            }
        });
    }
}
