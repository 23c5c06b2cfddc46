/*
 * Tracks a passenger's relevant orders and turns the top one into an integer screen state.
 * onOrderChanged adds or drops an order and keeps the list sorted with orderComparator. While
 * active, it also logs status analytics and calls refreshState. refreshState maps the first order,
 * or the focused one when the list is empty, to states 1 to 4. setState queues work through
 * runWhenReady only when the state actually changes. runWhenReady defers that work on the parent
 * controller, or runs it at once when there is none.
 */
package orderscreen;

import analytics.Analytics;
import androidx.appcompat.widget.i1;
import app.address.RideStates;
import app.base.ActionSheet;
import app.callbacks.IndexedRunnable;
import app.createorder.CommonFunctions;
import app.log.LoggerFactory;
import app.messages2.OrderEventMessage;
import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;
import app.money.CollectionUtils;
import app.presenter3.BaseController;
import app.routing.DelegatingHolder;
import app.wiring2.AppComponent;
import com.lanviren.core.log.Logger;
import fares.FareSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import order.OrderPresenter;
import order.PassengerOrder;

public final class OrderTracker {
    // Active rides first (by start time), then searching orders, then the rest by ETA.
    public static final Comparator orderComparator = new Comparator() {
        @Override
        public final int compare(Object order, Object other) {
            PassengerOrder order1 = (PassengerOrder) order;
            PassengerOrder order2 = (PassengerOrder) other;
            int retValue = 0;
            if (order1 != order2) {
                OrderStatus state = order1.getState();
                OrderStatus state2 = order2.getState();
                if (RideStates.isRideActive(state) && RideStates.isRideActive(state2)) {
                    OrderStatus stopOrigin = OrderStatus.STARTED;
                    Long otherStartTime = null;
                    OrderEventMessage stopInfo = order1.findStop(stopOrigin, false);
                    // Start time is the local time of the order's STARTED event; an order without
                    // that event has none.
                    Long startTime = stopInfo != null ? order1.config.toLocalTime(stopInfo.timestamp) : null;
                    OrderEventMessage stopInfo2 = order2.findStop(stopOrigin, false);
                    if (stopInfo2 != null) {
                        otherStartTime = order2.config.toLocalTime(stopInfo2.timestamp);
                    }

                    // Equal start times put order1 first. Orders without a start time go last.
                    if (startTime == null || otherStartTime == null) {
                        // Two rides that both lack a start time also give 1.
                        return startTime != null ? -1 : 1;
                    }
                    return startTime <= otherStartTime ? -1 : 1;
                } else if (RideStates.isRideActive(state)) {
                    return -1;
                } else {
                    if (!RideStates.isRideActive(state2)) {
                        // Among searching orders, unscheduled ones come before scheduled ones; two
                        // of the same kind go by ETA, and scheduled against unscheduled falls
                        // through to 1.
                        if (RideStates.isSearching(state) && RideStates.isSearching(state2)) {
                            if (!order1.isScheduled() && order2.isScheduled()) {
                                retValue = -1;
                                return retValue;
                            }
                            if (!order1.isScheduled() || order2.isScheduled()) {
                                return compareByPosition(order1, order2);
                            }
                        } else if (RideStates.isSearching(state)) {
                            return -1;
                        } else {
                            // Here order1 is not searching; if order2 is, control falls through to
                            // 1, so order2 comes first.
                            if (!RideStates.isSearching(state2)) {
                                return compareByPosition(order1, order2);
                            }
                        }
                    }

                }
                // Reached when order2 is active but order1 is not, when a scheduled order1 meets
                // an unscheduled order2, or when only order2 is searching.
                retValue = 1;
                return retValue;
            }
            return retValue;
        }

        private int compareByPosition(PassengerOrder order, PassengerOrder order2) {
            // Lower or equal ETA sorts first: ETAs 3 and 7 give -1, while 7 and 3 give 1.
            int retValue = order.getEta() <= order2.getEta()?-1:1;
            return retValue;
        }
    };
    /**
     * Order the current state was derived from. refreshState sets it to the list head. It is
     * cleared when its order is removed, is scheduled and still pending, or gets byPassenger set.
     */
    public PassengerOrder focusedOrder;
    public final app.presenter3.BaseController<?, ?, ?> screen;
    /**
     * Screen state code; refreshState uses 1 to 4, and PresenterAction sets 5 on EXIT.
     */
    public int state;
    public ActionSheet.Transition timeConverter;
    public BasePresenter<?> currentScreen;
    /**
     * Gates both analytics logging and the refreshState call in onOrderChanged.
     */
    public boolean active;
    public FareSource sorter;
    /**
     * Re-sorted by orderComparator after every onOrderChanged; its first element drives
     * refreshState.
     */
    public final ArrayList<PassengerOrder> orders = new ArrayList<>();
    public final Logger logger = LoggerFactory.create(OrderTracker.class);
    /**
     * Last status logged to analytics, so repeated updates with the same status log one event.
     */
    public OrderStatus lastStatus;
    /**
     * Holds the subscriptions made by runWhenReady.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public OrderTracker(app.presenter3.BaseController<?, ?, ?> screen) {
        this.screen = screen;
        AppComponent dependencies = ((OrderPresenter)screen.getActor()).dependencies;
        this.sorter = new FareSource(new DelegatingHolder(dependencies.ratingProvider.get()), dependencies.feedProvider.get());
    }

    public final void setState(int state) {
        // A call with the current state does nothing, so repeated refreshes queue no duplicate
        // work.
        if (this.state != state) {
            this.state = state;
            this.runWhenReady(new i1(20, this));
        }
    }

    public final void refreshState() {
        PassengerOrder order = CollectionUtils.firstOrNull(this.orders);
        if (order != null) {
            this.focusedOrder = order;
            OrderStatus state = order.getState();
            // A scheduled order still pending resets the state to 1 and clears focusedOrder.
            if (RideStates.pendingStates.contains(state) && this.focusedOrder.isScheduled()) {
                this.setState(1);
                this.focusedOrder = null;
            } else if (RideStates.isRideActive(state)) {
                // Active rides map to 2, except PAYMENT, which maps to 3.
                if (state != OrderStatus.PAYMENT) {
                    this.setState(2);
                } else {
                    this.setState(3);
                }
            } else if (RideStates.isSearching(state)) {
                this.setState(2);
            } else if (RideStates.finishedStates.contains(state)) {
                this.setState(4);
            } else if (RideStates.isPaymentPhase(state)) {
                this.setState(3);
            }
        } else if (this.focusedOrder == null) {
            this.setState(1);
        } else if (RideStates.isPaymentPhase(this.focusedOrder.getState()) && this.state != 3) {
            this.setState(3);
        }

    }

    public final void onOrderChanged(PassengerOrder order) {
        OrderStatus state = order.getState();
        // Logging needs active, a status change, and an ongoing or finished state. Statuses
        // outside the switch log nothing but still update lastStatus.
        if (this.active && state != this.lastStatus && (RideStates.isOngoing(state) || RideStates.finishedStates.contains(state))) {
            if (state != null) {
                String eventMessage = null;
                switch(state) {
                    case PAYMENT:
                        eventMessage = "Order_Status_Payment";
                        break;
                    case FINISHED_UNPAID:
                        eventMessage = "Order_Status_FinishedUnPaid";
                        break;
                    case FINISHED_PAID:
                        eventMessage = "Order_Status_FinishedPaid";
                        break;
                    case ARRIVED:
                        eventMessage = "Order_Status_Arrived";
                        break;
                    case REVIEW_SUMMARY:
                        eventMessage = "Order_Status_ReviewSummary";
                        break;
                    case TRANSFERRING:
                        eventMessage = "Order_Status_Transferring";
                        break;
                    case STARTED:
                        eventMessage = "Order_Status_Started";
                        break;
                }

                if (eventMessage != null) {
                    Analytics.logUxEvent(eventMessage);
                }
            }

            this.lastStatus = state;
        }

        // Assigned orders, and scheduled orders still searching, are always dropped.
        if (!RideStates.assignedStates.contains(state) && (!order.isScheduled() || !RideStates.isSearching(state))) {
            // && binds tighter than ||: ongoing orders are kept in every case, finished orders
            // only when byPassenger is null, and anything else is removed.
            if (RideStates.isOngoing(state) || RideStates.finishedStates.contains(order.getState()) && ((UpdateOrderPassengerMessage)order.message).byPassenger == null) {
                // The contains check keeps each order in the list at most once.
                if (!this.orders.contains(order)) {
                    this.orders.add(order);
                }
            } else {
                this.orders.remove(order);
            }
        } else {
            this.orders.remove(order);
        }

        Collections.sort(this.orders, orderComparator);
        // A focused order with byPassenger set loses focus even if it stays in the list.
        if (order == this.focusedOrder && ((UpdateOrderPassengerMessage)order.message).byPassenger != null) {
            this.focusedOrder = null;
        }

        if (this.active) {
            this.refreshState();
        }

    }

    public final void runWhenReady(Runnable runnable) {
        BaseController controller = this.screen.getParentController();
        // Without a parent controller the runnable runs synchronously on the calling thread.
        if (controller == null) {
            runnable.run();
        } else {
            // Errors from the parent's subject are turned into completion instead of reaching the
            // subscriber.
            Maybe controllerFlowable = controller.controllerSubject.onErrorComplete();
            Disposable subscription = controllerFlowable.flatMapCompletable(new CommonFunctions(26)).subscribe(new IndexedRunnable(28, runnable));
            // The subscription is stored and made before cancel() is called on the parent, so it
            // is already in place when the cancel happens.
            disposables.add(subscription);
            controller.cancel();
        }
    }
}
