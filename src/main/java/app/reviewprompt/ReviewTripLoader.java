/*
 * Loads region info for locations and compares working zones. Each new location from the provider
 * switches to a region lookup, which first tries the order source's Maybe and, when nothing
 * survives its filter, falls back to a deferred request.
 */
package app.reviewprompt;

import app.address.AreaChecksKt;
import app.createorder.CommonFunctions;
import app.data.impl.ConsumerFunc;
import app.messages.Location;
import app.messages.Point2;
import app.messages.WorkingZone;
import app.messages2.RegionInfoResponse;
import app.money.GeoUtils;
import app.platform.LocationProvider;
import app.session2.SessionAction;

import gateway.OrderSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;

import wallet.PairBinding;

public final class ReviewTripLoader {
    public final OrderSource tripService;
    public final LocationProvider tripRepository;

    public ReviewTripLoader(OrderSource tripService, LocationProvider tripRepository) {
        this.tripService = tripService;
        this.tripRepository = tripRepository;
    }

    /** Other names of loadLocation. */
    public Observable<Optional<PairBinding>> currentTrip() {
        return loadLocation();
    }

    public Observable<Optional<PairBinding>> load() {
        return loadLocation();
    }

    /** Other names of loadRegionInfo. */
    public Single<RegionInfoResponse> load(Location location) {
        return loadRegionInfo(location);
    }

    public Single<RegionInfoResponse> tripsFor(Location location) {
        return loadRegionInfo(location);
    }

    public Single<RegionInfoResponse> resolve(Location location) {
        return loadRegionInfo(location);
    }

    /**
     * switchMapSingle drops the lookup for an older location as soon as a newer one arrives, so
     * only the latest location's result is emitted.
     */
    public Observable<Optional<PairBinding>> loadLocation() {
        return tripRepository.observeLocation().switchMapSingle(new ConsumerFunc(19, this));
    }

    public Single<RegionInfoResponse> loadRegionInfo(Location location) {
        Maybe orders = tripService.observeOrders(location);
        Maybe withLocation = orders.filter(new ConsumerFunc(20, location));
        Maybe zones = withLocation.map(new CommonFunctions(10));
        SessionAction zoneRequest = new SessionAction(5, this, location);
        // Single.defer builds the fallback request only when subscribed, and switchIfEmpty
        // subscribes to it only when no value survives the filter and map above.
        return zones.switchIfEmpty(Single.defer((io.reactivex.rxjava3.functions.Supplier) zoneRequest));
    }

    /**
     * Returns true when both locations fall in exactly the same set of visible working zone ids.
     * Example: zones A and B, first point in A only, second in A and B gives {A} versus {A, B}, so
     * false. An empty zone list yields two empty sets and true.
     */
    public static boolean sameTripSet(ArrayList<WorkingZone> zones, Location location1, Location location2) {
        HashSet set1 = new HashSet<>();
        HashSet set2 = new HashSet<>();

        Point2 point1 = GeoUtils.toPoint(location1);
        Point2 point2 = GeoUtils.toPoint(location2);

        for (WorkingZone zone : zones) {
            if (AreaChecksKt.isVisible(point1, zone)) {
                set1.add(zone.workingZoneId);
            }
            if (AreaChecksKt.isVisible(point2, zone)) {
                set2.add(zone.workingZoneId);
            }
        }

        return set1.equals(set2);
    }
}
