/*
 * Overrides only the presenter factory and passes it the host held by the base class; everything
 * else is MapFragment's behaviour.
 */
package com.lanviren.taxi.android.presentation;

import app.base2.MapFragment;
import app.map.markers.WaypointStyleFactory;

/**
 * The map of the passenger screens that show the order's waypoints (the select-on-map screen's
 * layout names it): MapFragment with the waypoint marker styles.
 */
public class BaseMapFragment extends MapFragment {
    public BaseMapFragment() {
    }

    @Override
    public WaypointStyleFactory createMapPresenter() {
        // Builds a new factory on each call, bound to the current mHost.
        return new WaypointStyleFactory(mHost);
    }
}
