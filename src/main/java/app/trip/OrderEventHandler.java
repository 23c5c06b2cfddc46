/*
 * Reacts to trip stream values for a TripPresenter, taking one branch per kind: order updates,
 * payment options, app initialization, order tag sets and share links. Each branch casts the
 * emitted value to the type its kind expects, so a handler built with the wrong kind for its
 * stream fails with ClassCastException. Branches write shared presenter fields (pickupTracker,
 * step, currentPaymentOption, excludedIds) and then redraw views or dispatch TripAction events, so
 * later handlers and screen refreshes see what was written here.
 */
package app.trip;

import app.address.RideStates;
import app.messages2.CancellationReason;
import app.messages.Company;
import app.messages2.OrderStatus;
import app.messages.PaymentType;
import app.money.SetChecks;

import app.presenterbase.BasePresenter;

import geo.PickupPointSource;

import init.AppInitializer;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Set;

import listeners.SelectionListener;

import lists.SelectableList;

import location.LocationProvider;

import options.PaymentOptions;

import order.PassengerOrder;

import paymentsheet.PaymentOptionsPanel;

import pickup.PickupTracker;

import tags.OrderTags;

import text.TextJoiner;

import app.messages.Money;
import app.ride.events.TripEvent;
import app.ride.events.TripEvent.OrderFailure;
import app.ride.events.TripEvent.TripAction;

import wallet.DriverInfo;

public final class OrderEventHandler implements Consumer {
    public final TripPresenter presenter;
    /**
     * Picks the branch in accept: 0 is an order, 1 payment options, 2 the initializer, 3 a tag
     * set, and any other value a share link.
     */
    public final int kind;

    public OrderEventHandler(TripPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object o) {
        // Used both by the order-state failures below and by the tag-set branch when the order
        // cannot be recreated.
        TripAction orderFailed = TripAction.NOTIFY_ORDER_FAILED;
        switch (kind) {
            case 0: {
                PassengerOrder order = (PassengerOrder) o;
                OrderStatus state = order.getState();
                // In pickup states a fresh tracker follows the device location toward
                // presenter.trip's pickup point and overwrites the stored tracker, then the screen
                // moves to the pickup step.
                if (RideStates.PICKUP_STATES.contains(state)) {
                    LocationProvider locationProvider = presenter.locationProvider;
                    presenter.getView();
                    PickupPointSource source = new PickupPointSource(locationProvider);
                    Object screen = presenter.getView();
                    (presenter.pickupTracker = new PickupTracker(source, screen)).start(presenter.trip.getPickupLocation());
                    presenter.step = BasePresenter.NextScreen.PICKUP_LOCATION;
                    presenter.refreshScreen();
                } else if (RideStates.isCancelled(state)) {
                    // The cancellation details come from presenter.trip rather than from the
                    // emitted order.
                    presenter.updateTagViews();
                    OrderStatus currentState = presenter.trip.getState();
                    CancellationReason reason = presenter.trip.getCancellationReason();
                    // The fee the cancellation costs, as the trip's cancellation dialog shows it.
                    Money fee = presenter.trip.getCancellationFee();
                    TripEvent.TripDetailsInfo info = new TripEvent.TripDetailsInfo(currentState, fee, reason);
                    presenter.dispatchActionWith(TripAction.NOTIFY_ORDER_CANCELLED, info);
                    // After the cancellation is dispatched, a new pickup tracker replaces the
                    // stored one, but the step and screen are left as they were.
                    LocationProvider locationProvider = presenter.locationProvider;
                    presenter.getView();
                    PickupPointSource source = new PickupPointSource(locationProvider);
                    Object screen = presenter.getView();
                    (presenter.pickupTracker = new PickupTracker(source, screen)).start(presenter.trip.getPickupLocation());
                } else {
                    OrderFailure failure;
                    // Example: ASSIGNED reports ORDER_WAS_REASSIGNED, SEARCH on an order that
                    // hadDriver reports DRIVER_WAS_UNASSIGNED, and every other state takes the
                    // redraw path below and dispatches nothing.
                    if (state == OrderStatus.ASSIGNED) {
                        failure = OrderFailure.ORDER_WAS_REASSIGNED;
                    } else {
                        if (state != OrderStatus.SEARCH || !order.hadDriver()) {
                            presenter.updateTipsInfo();
                            presenter.updateOrderViews();
                            presenter.updateMapViews();
                            // Once the order is neither searching nor STARTED, a push permission
                            // task that bind has queued is taken off the processor's main handler;
                            // both returns skip the failure dispatch.
                            if (!RideStates.isSearching(state) && state != OrderStatus.STARTED) {
                                TripPresenter.PushPermissionTask task = presenter.pushTask;
                                if (task.scheduled) {
                                    presenter.processor.getMainHandler().removeCallbacks(task);
                                    return;
                                }
                            }
                            return;
                        }
                        failure = OrderFailure.DRIVER_WAS_UNASSIGNED;
                    }
                    presenter.dispatchActionWith(orderFailed, failure);
                }
                break;
            }

            case 1: {
                PaymentOptions options = (PaymentOptions) o;
                boolean hasSelection = false;
                presenter.currentPaymentOption = options.current;
                PaymentOptionsPanel panel = presenter.paymentPanel;
                List<PaymentType> list = options.getOptions();
                SelectableList optionsList = panel.optionsList;
                optionsList.setItems(list);
                panel.refresh();
                // This branch only ever raises the list's hasSelection, while active is recomputed
                // from the current selection on each call.
                if (!optionsList.selectedItems.isEmpty()) {
                    optionsList.hasSelection = true;
                    hasSelection = true;
                }
                // The listener fires only when active flips. Example: active is false and the new
                // options arrive with a selected item, so active becomes true and the listener
                // gets (true, true); the same options again change nothing.
                if (optionsList.active != hasSelection) {
                    optionsList.active = hasSelection;
                    SelectionListener listener = optionsList.listener;
                    if (listener != null) {
                        listener.onSelectionChanged(hasSelection, optionsList.hasSelection);
                    }
                }
                presenter.updateElapsedTimer();
                break;
            }

            case 2: {
                // The initializer value serves only as a signal to redraw the map.
                AppInitializer event = (AppInitializer) o;
                presenter.updateMapViews();
                break;
            }

            case 3: {
                Set set = (Set) o;
                // Kept on the presenter so the tag views and the error message below read this
                // set.
                presenter.excludedIds = set;
                DriverInfo driverInfo = presenter.trip.listing;
                presenter.dispatchActionWith(TripAction.SET_DRIVER_INFO, driverInfo);
                TripAction companyAction = TripAction.SET_COMPANY_NAME;
                Company company = presenter.trip.getCompany();
                // A trip without a company dispatches null as the name.
                presenter.dispatchActionWith(companyAction, company == null ? null : company.name);
                presenter.updateTagViews();
                // Any failure tag, or one of the three listed ETA or creation failure states,
                // means the order cannot be recreated: an UnknownError is logged with a message
                // built from the excluded tag set, and RECREATE_ORDER_FAILED is dispatched after
                // the driver and company updates above.
                if (SetChecks.containsAnyOf(set, OrderTags.FAILURE_TAGS) || SetChecks.containsAny(set,
                        new String[]{"STATE_ETA_WITH_DRIVERS_FAILED",
                        "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})) {
                    String message = androidx.activity.result.d_2.a("Can not re-create order.Tags: ", TextJoiner.join(presenter.excludedIds));
                    UnknownError error = new UnknownError(message);
                    presenter.logger.error(message, error);
                    presenter.dispatchActionWith(orderFailed, OrderFailure.RECREATE_ORDER_FAILED);
                }
                break;
            }

            default: {
                // Any kind outside 0 to 3 treats the value as the link to share.
                String link = (String) o;
                presenter.dispatchActionWith(TripAction.SHARE_ORDER_WITH_LINK, link);
                break;
            }
        }
    }
}
