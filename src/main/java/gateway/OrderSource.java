/*
 * Order lookups by Location: two Maybe-returning queries yield a PairBinding when present, and
 * loadOrderDetails gives a RegionInfoResponse as a Single. requestRegionInfo, loadTrip and load
 * are defaults that delegate to loadOrderDetails, so implementing it covers all four.
 */
package gateway;

import app.messages.Location;
import app.messages2.RegionInfoResponse;
import wallet.PairBinding;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public interface OrderSource {
    Maybe<PairBinding> observeOrders(Location location);

    Maybe<PairBinding> observeActiveOrders(Location location);

    Single<RegionInfoResponse> loadOrderDetails(Location location);

    /** Other names of {@link #loadOrderDetails(Location)}: the region info of the location. */
    default Single<RegionInfoResponse> requestRegionInfo(Location location) {
        return loadOrderDetails(location);
    }

    default Single<RegionInfoResponse> loadTrip(Location location) {
        return loadOrderDetails(location);
    }

    default Single<RegionInfoResponse> load(Location location) {
        return loadOrderDetails(location);
    }
}
