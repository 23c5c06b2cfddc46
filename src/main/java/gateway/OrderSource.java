package gateway;

import app.messages.Location;
import app.messages2.RegionInfoResponse;
import wallet.PairBinding;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

/**
 * Order streams and a one-off detail lookup, all for one location.
 */
public interface OrderSource {
    i_2<PairBinding> observeOrders(Location location);

    i_2<PairBinding> observeActiveOrders(Location location);

    s_2<RegionInfoResponse> loadOrderDetails(Location location);
}
