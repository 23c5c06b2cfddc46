/*
 * A combined RxJava consumer and action, bound to either the order form presenter or the trips
 * list presenter, with the kind number choosing what it does. As a consumer for the order form, it
 * applies region info, fare estimates, a wallet check result, service class lists and route
 * changes, shows progress, or logs a wallet validation error. As an action, it confirms the pickup
 * again on the order form or, for the trips list, ends progress or stops paging. Each constructor
 * sets one target and leaves the other null.
 */
package app.order2;

import app.money.CollectionUtils;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.core.MapItem;
import app.handlers.ErrorClassifier;
import app.messages2.FieldRequirement;
import app.region.RegionInfoContainer;
import app.ride.events.OrderFormEvent;
import app.route.map.RouteList;
import app.address.ChargeCalculator;
import app.address.PriorityKey;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ResultConsumer2 implements io.reactivex.rxjava3.functions.Consumer<Object>, io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final OrderPresenter2 presenter;

    public ResultConsumer2(OrderPresenter2 orderPresenter2, int i) {
        this.kind = i;
        this.presenter = orderPresenter2;
        // run tests presenter first, so kind decides the action only for the trips list.
        this.trips = null;
    }

    /** The trips list's page request: as an Action, kind 0 ends its progress, kind 1 ends paging. */
    public final TripsPresenter trips;

    public ResultConsumer2(TripsPresenter trips, int i) {
        this.kind = i;
        this.presenter = null;
        this.trips = trips;
    }

    /**
     * Kind 0 runs when a page request of the trips list ends either way: the progress goes off.
     * Kind 1 runs when a request brought no page: there is nothing older, so paging stops.
     */
    @Override
    public final void run() {
        // On the order form (kind 25: the add-card flow has ended either way) the order is confirmed
        // again: with the card added it goes on, else the dialog asks again.
        if (this.presenter != null) {
            this.presenter.confirmPickup();
            return;
        }
        if (this.kind == 0) {
            this.trips.post(new app.ride.events.TripsEvent(app.ride.events.TripsEvent.TripsCommand.SHOW_PROGRESS, Boolean.FALSE));
        } else {
            this.trips.clock = 0L;
        }
    }

    @Override
    public final void accept(Object value) {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                // Kind 1: the fare estimate map replaces the stored one, and fares are redrawn.
                this.presenter.fareEstimates = (Map) value;
                this.presenter.updateFares();
            } else if (i == 2) {
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Kind 2: any live wallet balance subscription is disposed first, so at most one
                // is running; false starts a new balance subscription and returns, true clears the
                // shown balance with null.
                io.reactivex.rxjava3.disposables.Disposable disposable = this.presenter.walletSubscription;
                if (disposable != null && !disposable.isDisposed()) {
                    this.presenter.walletSubscription.dispose();
                }
                if (!booleanValue) {
                    OrderPresenter2 orderPresenter = this.presenter;
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[]{
                            orderPresenter.walletSubscription = orderPresenter.balanceUpdates()
                                    .subscribe(new ResultConsumer3(orderPresenter, 4))};
                    orderPresenter.disposables.addAll(subscriptions);
                    return;
                }
                this.presenter.showWalletBalance(null);
            } else if (i == 3) {
                // Kind 3: the list is searched for the entry whose key equals the selected vehicle
                // class. Example: keys A and B with B selected; if B's summarized classes differ
                // from the selected ones, index 1 is selected again, otherwise nothing changes. If
                // no key matches, index 0 is selected. An empty or null list selects nothing, and
                // fares update in every case.
                this.presenter.serviceClassItems = (List) value;
                if (CollectionUtils.isNotEmpty(this.presenter.serviceClassItems)) {
                    int i2 = 0;
                    while (true) {
                        if (i2 >= this.presenter.serviceClassItems.size()) {
                            this.presenter.selectServiceClass(0);
                            break;
                        }
                        MapEntry entry = this.presenter.serviceClassItems.get(i2);
                        if (((PriorityKey) entry.key).equals(this.presenter.selectedVehicleClass)) {
                            if (!ChargeCalculator.summarize((List) entry.value)
                                    .equals(ChargeCalculator.summarize(this.presenter.selectedServiceClasses))) {
                                this.presenter.selectServiceClass(i2);
                            }
                            break;
                        }
                        i2++;
                    }
                }
                this.presenter.updateFares();
            } else if (i == 4) {
                // Kind 4: after a refresh, each route point is converted to a map point and the
                // list is published; a null route, or any point that fails to convert (which logs
                // a warning), publishes an empty list instead, so a partial route is never sent.
                this.presenter.refreshView();
                RouteList route = this.presenter.waypointStore;
                List emptyList;
                if (route != null) {
                    int h = route.size();
                    ArrayList arrayList = new ArrayList(h);
                    int i3 = 0;
                    while (true) {
                        if (i3 >= h) {
                            this.presenter.routeSubject.onNext(arrayList);
                            return;
                        }
                        app.messages.Point2 routeNode = GeoUtils.toPoint(route.get(i3).position());
                        if (routeNode == null) {
                            this.presenter.logger.warn("Null point in route.");
                            break;
                        }
                        arrayList.add(routeNode);
                        i3++;
                    }
                }
                emptyList = Collections.emptyList();
                this.presenter.routeSubject.onNext(emptyList);
            } else if (i == 5) {
                // Kind 5 only turns the order form's progress on.
                this.presenter.sendValue(OrderFormEvent.OrderFormCommand.SHOW_PROGRESS, Boolean.TRUE);
            } else {
                // Any other kind treats the value as a Throwable: connection errors are only
                // logged at info level, while others are logged as errors and the view is told to
                // show the wallet validation error.
                Throwable error = (Throwable) value;
                boolean connectionError = ErrorClassifier.isConnectionError(error);
                Logger logger = this.presenter.logger;
                if (!connectionError) {
                    logger.error("Error on wallet balance validation.", error);
                    this.presenter.sendCommand(OrderFormEvent.OrderFormCommand.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                } else {
                    logger.info("Error on wallet balance validation.", error);
                }
            }
        } else {
            // Kind 0: a null or EMPTY container keeps the previous region name and unit and marks
            // the region as not hidden.
            RegionInfoContainer regionInfo = (RegionInfoContainer) value;
            boolean hidden = false;
            boolean hasRegion = (regionInfo == null || regionInfo == RegionInfoContainer.EMPTY) ? false : true;
            if (hasRegion) {
                this.presenter.regionName = regionInfo.info.info.geocodeRegion;
                // The region's distance unit: the fares of its tariffs are shown in it.
                this.presenter.paymentCallbacks = regionInfo.info.info.measurement;
            }
            // regionHidden is true only when a region is present and its destination address mode
            // is HIDDEN.
            if (!(!hasRegion || regionInfo.info.info.destinationAddressMode != FieldRequirement.HIDDEN)) {
                hidden = true;
            }
            this.presenter.regionHidden = hidden;
            this.presenter.refreshView();
        }
    }
}
