// Stand-in for Google Maps' Marker: nothing is drawn; the marker keeps the state its options and later calls give it (a = its delegate, a(LatLng) = setPosition).
package n6;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class k_2 {
    /** The marker's delegate (IMarkerDelegate): the state below. */
    public final e6.q_2 a;
    private final State state;

    public k_2(l_2 options) {
        this.state = new State(options);
        this.a = state;
    }

    /** setPosition */
    public final void a(LatLng position) {
        if (position == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        state.position = position;
    }

    public final LatLng getPosition() {
        return state.position;
    }

    public final boolean isVisible() {
        return state.visible && !state.removed;
    }

    /** The marker itself. */
    static final class State implements e6.q_2 {
        LatLng position;
        IObjectWrapper icon;
        float anchorU;
        float anchorV;
        boolean draggable;
        boolean visible;
        float zIndex;
        float rotation;
        boolean removed;

        State(l_2 options) {
            position = options.n;
            icon = options.q != null ? options.q.a : null;
            anchorU = options.r;
            anchorV = options.s;
            draggable = options.t;
            visible = options.u;
            zIndex = options.A;
        }

        /** remove */
        @Override
        public void l() {
            removed = true;
        }

        /** setVisible */
        @Override
        public void P0(boolean visible) {
            this.visible = visible;
        }

        /** setZIndex */
        @Override
        public void Y(float zIndex) {
            this.zIndex = zIndex;
        }

        /** setRotation */
        @Override
        public void F1(float rotation) {
            this.rotation = rotation;
        }

        /** setIcon (null = the default marker) */
        @Override
        public void C(IObjectWrapper icon) {
            this.icon = icon;
        }

        /** setAnchor */
        @Override
        public void E(float anchorU, float anchorV) {
            this.anchorU = anchorU;
            this.anchorV = anchorV;
        }

        public IBinder asBinder() {
            // Gives null, whereas the Maps SDK's marker delegate is a binder proxy that returns
            // its remote binder.
            return null;
        }
    }
}
