// Stands in for Google Maps' MapView lifecycle helper (a DeferredLifecycleHelper, com.google.android.gms.maps), repackaged as l6.n_2.
package l6;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the map view's delegate ({@code a}, an {@link m_2}) when the view is created; the map
 * callbacks asked for before that wait in {@code i} and get the map then.
 */
public class n_2 extends t5.a_2 {
    public final ViewGroup g;
    public final Context h;
    public final List<f_2> i = new ArrayList<>();

    public n_2(ViewGroup mapView, Context context) {
        this.g = mapView;
        this.h = context;
    }

    /** createDelegate: makes the delegate once and gives the waiting callbacks the map. */
    public void createDelegate() {
        if (a != null) {
            return;
        }
        m_2 delegate = new m_2(g);
        a = delegate;
        List<f_2> waiting = new ArrayList<>(i);
        i.clear();
        for (f_2 callback : waiting) {
            try {
                delegate.b.s(new l_2(callback));
            } catch (android.os.RemoteException e) {
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            }
        }
    }
}
