/*
 * Presents the passenger's trips in two sections, upcoming scheduled orders and past orders, each
 * kept in a sorted RideList. onStart requests recent orders with cursor -1, seeds the upcoming
 * list from the model's current orders, and subscribes to the model's order streams and to both
 * lists' changes. refreshStatus pages through recent orders, letting only one request run at a
 * time, and publishTrips turns the lists into view sections. handleEvent needs the
 * RequestPresenter that inject sets.
 */
package app.order2;

import app.base2.DispatchingCallback;
import kotlin.jvm.internal.Intrinsics;
import app.common.Lists;
import app.common.Pair;
import app.money.ServerClock;
import app.money.StringUtils;
import app.callbacks.ProcessorHolder;
import dispatch.CallbackDispatcher;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.ScreenSupplier;
import app.flow.TripListOutput;
import app.items.OrderNote;
import app.lambdas.TripMapper;
import app.sectionlist.ListItemId;
import app.mappers.PastTripMapper;
import app.messages2.RecentOrdersRequest;
import app.model.BaseModel;
import order.OrderEventListener;
import order.OrderPresenter;
import order.PassengerOrder;
import app.pickup.BasePresenter;
import app.ride.events.TripsEvent;
import app.ride.booking.RideList;
import app.ride.booking.RideSorters;
import app.screen.Screen;
import app.status.OrderStatuses;
import app.trips.TripsView;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.Intent2;
import mvi.ViewContext;

import java.util.ArrayList;
import java.util.List;

public final class TripsPresenter extends BasePresenter<TripsView> {
    /**
     * Each RideList keeps its orders in the order of its own sorter; its changes stream is watched
     * from onStart.
     */
    public final RideList<PassengerOrder> upcomingTrips = new RideList<>(RideSorters.forSortType(2));
    public final RideList<PassengerOrder> pastTrips = new RideList<>(RideSorters.forSortType(1));
    public final ServerClock serverClock;
    public RequestPresenter requestPresenter;
    public boolean initialLoad = true;
    /**
     * Paging cursor; SHOW_MORE asks for more only while it is above zero, passing clock - 1, so
     * the initial -1 asks for nothing.
     */
    public long clock = -1L;

    public TripsPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> holder) {
        super(holder);
        serverClock = ((OrderPresenter) getModel()).serverClock;
    }

    @Override
    public final void onStart() {
        refreshStatus(-1L);

        super.onStart();
        OrderPresenter model = (OrderPresenter) getModel();
        // Only scheduled orders with an UPCOMING status are copied in, and the view is republished
        // after each insert.
        for (PassengerOrder order : model.orders) {
            if (order.isScheduled() && OrderStatuses.UPCOMING.contains(order.status())) {
                upcomingTrips.insert(order);
                publishTrips();
            }
        }
        // The OrderStreamSubscriber classes run in mode 0 for the model's streams and in mode 1
        // for the lists' changes.
        disposables.addAll(
                model.orderEvents.subscribe(new OrderStreamSubscriber1(this, 0)),
                model.orderUpdates.subscribe(new OrderStreamSubscriber2(this, 0)),
                model.orderRemovals.subscribe(new OrderStreamSubscriber3(this, 0)),
                upcomingTrips.changes.subscribe(new OrderStreamSubscriber1(this, 1)),
                pastTrips.changes.subscribe(new OrderStreamSubscriber2(this, 1))
        );
    }

    @Override
    public final void handleEvent(Intent2 obj) {
        TripListOutput unwrap = (TripListOutput) obj;
        switch ((TripListOutput.TripListEvent) unwrap.type) {
            case EXIT: {
                dismiss();
                break;
            }
            case SELECT_TRIP: {
                ListItemId endPointId = (ListItemId) unwrap.payload;
                // Matches publishTrips, which puts upcoming first: with both lists filled, section
                // 1 is past and any other is upcoming; with no upcoming trips, every section maps
                // to past.
                PassengerOrder order = (upcomingTrips.isEmpty() || endPointId.section == 1 ? pastTrips : upcomingTrips).get(endPointId.index);
                // The order screen opens for a result, which CallbackDispatcher in mode 7 handles
                // together with the chosen order.
                disposables.addAll(
                        requestPresenter.openForResult(this, new ScreenSupplier(requestPresenter, order, 0), new PositionAnimationConsumer(requestPresenter, 7)).subscribe(new CallbackDispatcher(7, this, order))
                );
                break;
            }
            case CALL_TO_DRIVER: {
                post(new TripsEvent(TripsEvent.TripsCommand.CALL, unwrap.payload));
                break;
            }
            case SHOW_MORE: {
                if (isActive() && clock > 0) {
                    refreshStatus(clock - 1);
                }
                break;
            }
        }
    }

    @Override
    public final void inject(AppComponent component) {
        ViewContext context = component.coreModule.viewContext();
        Intrinsics.checkNotNull(context);
        view = new TripsView(context);
        requestPresenter = component.pushProvider.get();
    }

    public final void refreshStatus(long cursor) {
        Disposable subscription = refreshSubscription;
        // A new request starts only when the last subscription is null or disposed; otherwise the
        // call is ignored and no progress is posted.
        if (subscription == null || subscription.isDisposed()) {
            OrderPresenter model = (OrderPresenter) getModel();
            // The reply goes through the model, OrderListCallback mode 2 sees it on success, and
            // it is then mapped to a Maybe; ResetRunnable runs in mode 0 when the chain ends or is
            // disposed, and in mode 1 when the Maybe is empty.
            Disposable request =
                                    model.sendRequest(new RecentOrdersRequest(Long.valueOf(cursor))).flatMap(new DispatchingCallback(18, model)).doFinally(
                                    new ResetRunnable(this, 0)
                            ).doOnSuccess(
                            new OrderListCallback(this, 2)
                    ).flatMapMaybe(
                    new RxFunctionFactory(4)
            )
                    .doOnComplete(new ResetRunnable(this, 1))

                    .subscribe(new OrderListCallback(this, 3), new OrderErrorCallback(this, 1));
            refreshSubscription = request;
            // If the chain ends before subscribe returns, the subscription is already disposed and
            // progress is posted as false.
            boolean inProgress = request != null && !request.isDisposed();
            post(new TripsEvent(TripsEvent.TripsCommand.SHOW_PROGRESS, inProgress));
        }
    }

    public static TripsView.TripItem toTripItem(TripsPresenter presenter, PassengerOrder passengerOrder) {
        // the note is dropped once it is older than 30 minutes
        OrderNote note = passengerOrder.note;
        String noteText;
        if (note != null && OrderStatuses.WITH_NOTE.contains(passengerOrder.status())) {
            noteText = note.text();
            if (!StringUtils.isBlank(noteText)) {
                Long timestamp = passengerOrder.noteTimestamp();
                // A note with no timestamp, or one at zero or below, is kept; otherwise it is
                // dropped after more than 1,800,000 ms on the server clock, so exactly 30 minutes
                // still shows it.
                if (timestamp != null && timestamp.longValue() > 0L && presenter.serverClock.now() - timestamp.longValue() > 1800000L) {
                    noteText = null;
                }
            } else {
                noteText = null;
            }
        } else {
            noteText = null;
        }
        // The price is the final price when set, else the estimate; the time is scheduledAt for
        // scheduled orders and createdAt for the rest.
        return  new TripsView.TripItem(
                passengerOrder.id(),
                passengerOrder.status(),
                passengerOrder.cost(),
                passengerOrder.finalPrice() == null ? passengerOrder.estimatedPrice() : passengerOrder.finalPrice(),
                passengerOrder.isScheduled(),
                passengerOrder.isScheduled() ? passengerOrder.scheduledAt() : passengerOrder.createdAt(),
                passengerOrder.pickup(),
                AppUtils.resolveDestination(passengerOrder.stops(), passengerOrder.route().destination),
                noteText);
    }

    public final void publishTrips() {
        // An empty list adds no section; SHOW_TRIPS is posted even when both lists are empty, with
        // no sections.
        List<Pair> sections = new ArrayList<>(2);
        if (!upcomingTrips.isEmpty()) {
            sections.add(new Pair(
                    new TripsView.SectionHeader(1),
                    Lists.map(upcomingTrips, new TripMapper(4, this))
            ));
        }
        if (!pastTrips.isEmpty()) {
            {
                sections.add(new Pair(
                        new TripsView.SectionHeader(2),
                        Lists.map(pastTrips, new PastTripMapper(8, this))
                ));
            }
        }
        post(new TripsEvent(TripsEvent.TripsCommand.SHOW_TRIPS, sections));
    }

    @Override
    public final Screen.Transition getTransition() {
        return Screen.Transition.LEFT_TO_RIGHT;
    }

    /**
     * Last refresh subscription, read by refreshStatus to keep to one request at a time.
     */
    public Disposable refreshSubscription;

    /* Other names the callers use for dispatching to the view. */
    public final void emitEvent(mvi.Action action) {
        dispatch(action);
    }

    /** Leaves the screen; another name of {@link #close}. */
    public final void dismiss() {
        close();
    }

    /** Another name of {@link #handleEvent}, used by the list's click handlers. */
    public final void handleAction(Intent2 obj) {
        handleEvent(obj);
    }

    /** Whether the screen is live (shown and not finished); more pages are asked for only then. */
    public final boolean isActive() {
        return isPlaying();
    }
}
