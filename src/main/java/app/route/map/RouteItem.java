package app.route.map;

import com.lanviren.core.log.Logger;

import app.messages.Address;
import app.messages.Location;
import app.messages.PointType;
import app.messages.Waypoint;

import app.core2.Dispatcher;

import app.money.ItemFactory;
import app.money.SearchSuggestion;

import app.connection.ActionRunnable;

import app.createorder.CommonFunctions;

import app.log.LoggerFactory;

import handlers.Handler2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Optional;

public final class RouteItem extends app.routing.RouteService implements route.RoutePoint {

    public final Logger logger = LoggerFactory.create(RouteItem.class);

    public final boolean isActive;
    public boolean loading;
    public RouteContainer route;
    public Maybe<Address> source;
    public Disposable subscription;
    public io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> subject;
    /** Other names of the item's parts, as set when it was made: key and host = route, address = the waypoint,
     * location and state = the address source. */
    public RouteContainer key;
    public app.route.RouteHost host;
    public final Object address;
    public Maybe<Address> location;
    public Maybe<Address> state;
    /** The address source and its subscription as {@link #resolveAddress} uses them. */
    public Maybe<Address> addressSource;
    public Disposable addressDisposable;
    public io.reactivex.rxjava3.subjects.MaybeSubject<RouteItem> addressSubject;

    public RouteItem(RouteContainer route, Waypoint waypoint, Maybe<Address> source) {
        super(24, waypoint);
        isActive = true;
        this.route = route;
        this.source = source;
        this.key = route;
        this.host = route;
        this.address = waypoint;
        this.location = source;
        this.state = source;
        this.addressSource = source;
        // Subscribing in the constructor starts the address load as soon as the item exists. The
        // subscription has to be disposed when the item leaves its route.
        subscribeSource();
        this.addressDisposable = subscription;
    }

    /** True when the waypoint has an address. */
    public final boolean hasAddress() {
        Waypoint waypoint = (Waypoint) payload;
        return waypoint != null && waypoint.address != null;
    }

    /** Loads the address from {@link #addressSource} (set by the caller) as the item's source. */
    public final void resolveAddress() {
        this.source = this.addressSource;
        this.location = this.addressSource;
        this.state = this.addressSource;
        subscribeSource();
        this.addressDisposable = subscription;
    }

    public final SearchSuggestion build(ItemFactory factory) {
        return buildState(factory, false);
    }

    public final SearchSuggestion buildState(ItemFactory factory, boolean isProfileMode) {
        Waypoint waypoint = (Waypoint) payload;
        PointType type = null;
        Address address = null;
        String text = null;
        // Profile mode prefers the passenger display name and falls back to the general display
        // name when it is null.
        if (isProfileMode) {
            if (waypoint != null) {
                text = waypoint.passengerDisplayName;
            }
            if (text == null) {
                if (waypoint != null) {
                    text = waypoint.displayName;
                }
            }
        } else {
            if (waypoint != null) {
                text = waypoint.displayName;
            }
        }
        if (waypoint != null) {
            type = waypoint.type;
        }
        if (waypoint != null) {
            address = waypoint.address;
        }
        return factory.create(new SearchSuggestion(),
                type,
                address,
                text,
                getLocation(),
                loading,
                subscription == null || subscription.isDisposed());
    }

    /** The location of the waypoint, or null when there is none. */
    public final Location getLocation() {
        Waypoint waypoint = (Waypoint) payload;
        return waypoint != null ? waypoint.location : null;
    }

    /** Another name of {@link #build(ItemFactory)}. */
    public final SearchSuggestion toSuggestion(ItemFactory factory) {
        return build(factory);
    }

    /** Another name of {@link #getLocation()}. */
    public final Location position() {
        return getLocation();
    }

    public final boolean isWaiting() {
        Waypoint waypoint = (Waypoint) payload;
        // True when there is no live subscription or the waypoint already has an address.
        return subscription == null || subscription.isDisposed() || (waypoint != null && waypoint.address != null);
    }

    // Subscribes to the address source; the result is delivered to this item's handlers.
    public final void subscribeSource() {
        Maybe<Address> source = this.source;
        if (source != null) {
            ActionRunnable onTerminate = new ActionRunnable(23, this);
            io.reactivex.rxjava3.functions.Consumer emptyConsumer = Functions.emptyConsumer();
            // Wraps the source so the action tagged 23 runs when the load terminates. The other
            // callbacks do nothing.
            Maybe peek = source.doAfterTerminate(onTerminate);
            CommonFunctions mapper = new CommonFunctions(12);
            // An empty source becomes an empty Optional, so the Single always emits a value.
            Single single = peek.map(mapper).defaultIfEmpty(Optional.empty());
            Handler2 errorMapper = new Handler2(9, this);
            // Errors are mapped by the handler tagged 9 and do not end the stream with an error.
            // The final result goes to the handler tagged 28.
            subscription = single.onErrorReturn(errorMapper).subscribe(new Handler2(28, this));
        }
    }


    /**
     * Plain holder for the values an item is built from.
     */
    public static final class ItemState {

        public final RouteContainer route;
        public final Waypoint waypoint;
        public final Maybe<Address> source;
        /** Other names: the route (as the item's source), the waypoint (its address) and the address source (its location). */
        public final Object address;
        public final Maybe<Address> location;

        public ItemState(RouteContainer route, Waypoint waypoint, Maybe<Address> source) {
            this.route = route;
            this.waypoint = waypoint;
            this.source = source;
            this.address = waypoint;
            this.location = source;
        }
    }
}
