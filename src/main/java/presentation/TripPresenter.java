package presentation;

import app.ride.booking.RideOperators;
import checkout.state.OrderNotesState;
import app.createorder.AbstractCreateOrderStream;
import app.createorder.BatchDriverSearchStream;
import app.messages2.CreateOrderPassengerRequestNew;
import order.OrderPresenter;
import app.order2.ResultMapper;
import app.pickup2.RxLambdas;
import app.order.stream.SinkSwitcher;

import io.reactivex.rxjava3.core.Observable;

/**
 * Order creation stream over ValidatedState.
 */
public final class TripPresenter extends AbstractCreateOrderStream<ValidatedState> {
    /**
     * Not set in the constructor, so it stays null until something assigns it.
     */
    public CreateOrderPassengerRequestNew stateInfo;
    public final OrderPresenter config;
    /** The create request sent last; a later decline finds it in the send queue. */
    public CreateOrderPassengerRequestNew createRequest;
    /** The order screen the request is sent through (another name of {@link #config}). */
    public final OrderPresenter session;
    /** The state names of the order pipeline, ending with this node's own (its states()). */
    public final Observable stateObservable;

    /**
     * The state source is a raw type, so its element type is not checked when it is merged in.
     */
    public TripPresenter(BatchDriverSearchStream driverSearch, OrderNotesState order, Observable stateSource, OrderPresenter config, SinkSwitcher scheduler) {
        this.config = config;
        this.session = config;
        // Combines ride, order input and state streams, and the result and order output streams
        wire(Observable.combineLatest(Observable.combineLatest(driverSearch.rideSource, order.value(), new RideOperators(8)), stateSource, new ResultMapper(25)), Observable.combineLatest(driverSearch.resultSource, order.stateNames(), new RxLambdas(21)), scheduler);
        this.stateObservable = states();
    }
}
