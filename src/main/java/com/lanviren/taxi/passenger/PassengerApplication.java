/*
 * Gives BaseApplication the passenger-specific pieces through two factory overrides. createModule
 * builds a PlacesComponent from this application and ActivityNavigator's activity subject.
 * createComponent wraps a given PlacesComponent in a RouteMarkerAdapter together with the
 * passenger navigator, an empty list and an icon registry on this application.
 */
package com.lanviren.taxi.passenger;

import app.icons.IconRegistry;
import app.navigation2.ActivityNavigator;
import app.navigation2.BaseApplication;
import app.passenger.navigation.PassengerNavigator;
import app.phone.PlacesComponent;
import app.route.adapter.RouteMarkerAdapter;

import order.OrderEventListener;
import order.OrderPresenter;

import java.util.Collections;

/**
 * The passenger app's Application: BaseApplication sets up logging, messaging and navigation; this class gives it the
 * passenger navigation, built on the activity that is shown.
 */
public final class PassengerApplication extends BaseApplication<OrderPresenter, OrderEventListener> {

    @Override
    public RouteMarkerAdapter createComponent(PlacesComponent placesComponent) {
        // Collections.emptyList() is immutable, so any attempt by the adapter to add to this list
        // throws UnsupportedOperationException.
        return new RouteMarkerAdapter(placesComponent, new PassengerNavigator(), Collections.emptyList(), new IconRegistry(this));
    }

    @Override
    public PlacesComponent createModule() {
        return new PlacesComponent(this, ActivityNavigator.getActivitySubject());
    }
}
