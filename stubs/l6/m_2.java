// Stands in for Google Maps' MapView lifecycle delegate (com.google.android.gms.maps), repackaged as l6.m_2.
package l6;

import android.view.ViewGroup;

/**
 * The delegate behind a MapView: it owns the view's one map; {@code b.s(callback)} (getMapAsync)
 * hands that map to the callback.
 */
public class m_2 implements t5.c_2 {
    public final ViewGroup a;
    public final MapViewDelegate b;

    public m_2(ViewGroup mapView) {
        this.a = mapView;
        this.b = new MapViewDelegate();
        // The map knows the size of its view, as the support fragment's map does.
        float density = mapView.getResources().getDisplayMetrics().density;
        b.map.setViewSize(mapView.getWidth(), mapView.getHeight(), density);
        mapView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                b.map.setViewSize(right - left, bottom - top, density));
    }

    /** The map view's delegate interface (IMapViewDelegate). */
    public final class MapViewDelegate {
        public final c_2 map = new c_2();

        /** getMapAsync(callback): the map is handed over on the main thread, after the view's pending layout. */
        public void s(l_2 callback) throws android.os.RemoteException {
            a.post(() -> callback.a(map));
        }
    }
}
