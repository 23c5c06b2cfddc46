package app.factory;

import controllers.ChildRegistry;
import app.callbacks.ProcessorHolder;
import app.createorder.DriverSearchStream;
import app.delivery2.DeliveryAddress;
import app.flow2.FlowFactory;
import app.launch.ChildLauncher;
import app.order2.RxFunctionFactory;
import app.pickup2.RxLambdas;
import app.presenter3.BaseController;
import app.screen.BasePresenter;
import booking.timing.BookingTimes;
import io.reactivex.rxjava3.core.Maybe;
import order.OrderEventListener;
import order.OrderPresenter;
import ride.WaypointPresenter;

/**
 * Opens child screens through suppliers and consumers that hold a reference to this presenter.
 */
public final class RequestPresenter extends ChildLauncher<OrderPresenter, OrderEventListener> {
    public RequestPresenter(ChildRegistry creator, ProcessorHolder<OrderPresenter, OrderEventListener> holder, OrderEventListener childManager) {
        super(creator, holder, childManager);
    }

    public final Maybe<BasePresenter.Result> loadResults(BasePresenter<?> presenter, DriverSearchStream stream, WaypointPresenter.Args args) {
        // ActionSupplier builds the child screen and PositionAnimationConsumer kind 14 handles its
        // result; the Maybe is then mapped by RxFunctionFactory kind 20.
        Maybe childResult = launchChild(presenter, new ActionSupplier(this, stream, args, 0), new PositionAnimationConsumer(this, 14));
        RxFunctionFactory rxFunctionFactory = new RxFunctionFactory(20);
        return childResult.map(rxFunctionFactory);
    }

    public final Maybe<Long> countResults(BaseController<?, ?, ?> presenter, BookingTimes times) {
        // The kinds passed here (15, 21, 20) pick behaviour inside those factories, so changing a
        // number changes which branch runs.
        Maybe childResult = launchChild(presenter, new FlowFactory(15, this, times), new RideStrings(this, 21));
        RxLambdas rxLambdas = new RxLambdas(20);
        return childResult.flatMap(rxLambdas);
    }

    public final Maybe<DeliveryAddress> loadDetails(BasePresenter<?> presenter) {
        // RequestSupplier kind 3 opens the referral screen, and PositionAnimationConsumer kind 18
        // handles its result.
        return launchChild(presenter, new RequestSupplier(this, 3), new PositionAnimationConsumer(this, 18)).flatMap(new RxFunctionFactory(23));
    }

    /** The coupon selection (the referral screen) from a top-up screen: the same screen and result as loadDetails. */
    public final Maybe<DeliveryAddress> selectFlow(BaseController<?, ?, ?> presenter) {
        return launchChild(presenter, new RequestSupplier(this, 3), new PositionAnimationConsumer(this, 18)).flatMap(new RxFunctionFactory(23));
    }

    /** The coupon selection from the trip screen: see {@link #selectFlow}. */
    public final Maybe<DeliveryAddress> fillCoupon(BaseController<?, ?, ?> presenter) {
        return selectFlow(presenter);
    }

    /** The waypoint editor: the same screen and result as loadResults. */
    public final Maybe<BasePresenter.Result> showWaypointEditor(BasePresenter<?> presenter, DriverSearchStream stream, WaypointPresenter.Args args) {
        return loadResults(presenter, stream, args);
    }

    /** The pre-booking time picker: the same screen and result as countResults. */
    public final Maybe<Long> showPreBookingTimes(BaseController<?, ?, ?> presenter, BookingTimes times) {
        return countResults(presenter, times);
    }

    /**
     * The waypoint editor opened from any order-screen controller (the stops list): the picker's mode and
     * position are the editor's page index and count.
     */
    public final Maybe<BasePresenter.Result> openAddressPicker(BaseController<?, ?, ?> presenter, DriverSearchStream stream, app.picker.AddressPicker.Args args) {
        WaypointPresenter.Args editorArgs = new WaypointPresenter.Args(args.mode, args.position);
        Maybe childResult = launchChild(presenter, new ActionSupplier(this, stream, editorArgs, 0), new PositionAnimationConsumer(this, 14));
        return childResult.map(new RxFunctionFactory(20));
    }
}
