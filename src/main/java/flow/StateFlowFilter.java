/*
 * Filters a stream of status holders so that only changes of location are processed, and for each
 * new location emits an empty Optional followed by the trips loaded for it. accepts and process
 * share currentLocation: process records the location it handles, and accepts then rejects later
 * items at the same place. Items without content clear that location, so the next located item
 * passes again.
 */
package flow;

import app.callbacks.IndexedRunnable;
import checkout.state.StateHolder;
import app.connection.ActionRunnable;
import app.createorder.CommonFunctions;
import app.data.impl.ConsumerFunc;
import app.messages.Location;
import app.money.GeoUtils;
import app.order.stream.SinkSwitcher;
import app.order.stream.StatefulNode;
import app.region.RegionSource;
import app.region.StatusHolder;
import app.reviewprompt.ReviewTripLoader;
import app.ride.booking.SessionScreen;
import app.session2.LambdaDispatcher;
import app.util.AppUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class StateFlowFilter extends StatefulNode {

  public Location currentLocation;

  public ReviewTripLoader tripLoader;

  public StateFlowFilter(RegionSource<StatusHolder> rootNode,
                         SessionScreen<?> session,
                         SinkSwitcher basicFlow) {
    // The cast assumes the root node is also a StateHolder; otherwise a ClassCastException is
    // thrown here.
    StateHolder<StatusHolder> flow = (StateHolder) rootNode;
    wire(flow.observe(), flow.observeKeys(), basicFlow);
    this.tripLoader = session.messageSender.tripLoader();
  }

  @Override
  public boolean accepts(Object o) {
    StatusHolder data = (StatusHolder) o;

    // Items without content are always accepted, so process can reset the shared state.
    if (AppUtils.hasContent(data)) {
      if (GeoUtils.sameLocation(data.getStatus().location, currentLocation, false)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public Observable process(Object o) {
    StatusHolder data = (StatusHolder) o;

    if (!AppUtils.hasContent(data)) {
      // With the location cleared, the next item with content passes accepts even at the old
      // place.
      currentLocation = null;
      return Observable.just(Optional.empty())
                                           .doOnComplete(new IndexedRunnable(14, this));
    } else {
      currentLocation = data.getStatus().location;

      Observable regionLoading = Observable.just(Optional.empty())
                                                        .doOnComplete(new ActionRunnable(18, this));
      Single loadedTrip = tripLoader.tripsFor(currentLocation).map(new CommonFunctions(2));

      Observable mapped = loadedTrip.doAfterSuccess(
                                                    new LambdaDispatcher(25, this)).toObservable();
      Observable mappedMissing = mapped.onErrorResumeNext(
                                                                    new ConsumerFunc(13, this));
      // concat subscribes to the trip load only after the empty placeholder completes, so
      // subscribers see the empty value first. A failed load is replaced through the
      // onErrorResumeNext handler instead of ending the stream.
      return Observable.concat(regionLoading, mappedMissing);
    }
  }
}
