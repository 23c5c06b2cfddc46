/*
 * Runs once the map is ready. It wires the map into the fragment only if the same view is still
 * attached, then calls the fragment's hooks in a fixed order.
 */
package app.map.camera;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Hands the ready map to the fragment whose view was created: the fragment keeps it, the padding
 * set so far is applied, and the fragment's ready and resumed hooks run.
 */
public final class ViewCreatedAction implements OnMapReadyCallback {
    public final BaseMapFragment fragment;
    public final View view;

    public ViewCreatedAction(BaseMapFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        BaseMapFragment fragment = this.fragment;
        // The view may have been destroyed before the map arrived; then there is nothing to set up.
        if (fragment.mView != view) {
            return;
        }
        fragment.map = googleMap;
        // Padding is set before the hooks, so onMapReady and onMapResumed already work with the
        // padded map; onMapReady runs first, then onMapResumed.
        googleMap.setPadding(fragment.paddingLeft, fragment.paddingTop, fragment.paddingRight, fragment.paddingBottom);
        fragment.onMapReady();
        fragment.onMapResumed();
    }
}
