/*
 * The contract through which screens obtain app-wide objects, from the processor and route table
 * to storage, location, autocomplete and formatting. The implementation decides whether each
 * accessor returns a shared or a new instance.
 */
package app.core;

import app.callbacks.Processor;
import app.cards.CardFormatter;
import app.reviewprompt.TripEligibility;
import app.reviewprompt.TripSource;
import app.routing.ObservableWrapper;
import app.routing.RouteTable;

import autocomplete.AutocompleteRepository;

import controllers.ChildRegistry;

import mvi.Dependencies;

import platform.PreferenceStore;

import services.LocationProvider;

import settings.ClientConfig;

import storage.SessionStore;

/** The app-wide objects screens are built from. */
public interface CoreComponent {
    /**
     * Returned as a raw type, so callers get no type checking on its presenter or router and must
     * cast.
     */
    Processor processor();

    RouteTable routeTable();

    ClientConfig clientConfig();

    PreferenceStore preferenceStore();

    ObservableWrapper observableWrapper();

    SessionStore sessionStore();

    ChildRegistry childRegistry();

    Dependencies dependencies();

    LocationProvider locationProvider();

    AutocompleteRepository autocomplete();

    TripSource createTripSource();

    TripEligibility createTripEligibility();

    CardFormatter cardFormatter();

    /** Phone codes, number parsing and dialing (the core module's). */
    app.dialer.PhoneActions getPhoneActions();

    /** The clock synced with the server's. */
    app.money.ServerClock serverClock();

    /** Runs the app's start-up steps. */
    app.data.impl.Initializer initializer();

    /** Fetches and activates the remote configuration. */
    app.data.impl.RemoteConfigManager remoteConfigManager();
}
