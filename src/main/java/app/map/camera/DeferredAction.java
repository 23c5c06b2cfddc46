/*
 * Callback that runs one of two map setup steps once the map is ready, chosen by kind.
 */
package app.map.camera;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Work on the map that waits until the fragment has it: kind 0 applies the fragment's padding,
 * kind 1 switches the map's own location button off because the fragment shows its own.
 */
public final class DeferredAction implements OnMapReadyCallback {
    public final BaseMapFragment fragment;
    public final int kind;

    public DeferredAction(BaseMapFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        BaseMapFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // The padding is read from the fragment when the map becomes ready, not when the
                // action was created.
                googleMap.setPadding(fragment.paddingLeft, fragment.paddingTop, fragment.paddingRight, fragment.paddingBottom);
                return;
            case 1:
                try {
                    googleMap.a.y1(false);
                } catch (RemoteException e) {
                    // The remote failure is rethrown unchecked, because onMapReady cannot throw
                    // RemoteException.
                    throw new RuntimeRemoteException(e);
                }
                return;
            default:
                // Kinds other than 0 and 1 throw, naming the kind.
                throw new IllegalStateException("DeferredAction kind " + kind);
        }
    }
}
