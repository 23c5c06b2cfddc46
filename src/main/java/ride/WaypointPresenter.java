/*
 * A RideScreen subclass that opens on a chosen page and sends every step end through advance.
 * advance records NONE in pendingLocation and then calls onVisibilityChanged, whose default passes
 * the flag to RideScreen's own advance. Subclasses change the outcome by overriding
 * onVisibilityChanged, not advance. Address events and view actions go straight to dispatch and
 * sendCommand.
 */
package ride;

import app.callbacks.ProcessorHolder;
import app.createorder.DriverSearchStream;
import app.ride.events.AddressEvent2;
import app.route.map.MapRoute;

import order.OrderEventListener;
import order.OrderPresenter;

/**
 * The waypoint editor: the route-planning screen ({@link RideScreen}) opened on one step of the
 * route, given by its {@link Params}. It is left once the step is done; {@link #pendingLocation}
 * then tells whether it was left by going back.
 */
public class WaypointPresenter extends RideScreen {

    /** Which step of the route the editor opens on, and how many pages the route has. */
    public static class Params {
        public final int pageIndex;
        public final int pageCount;

        public Params(int pageIndex, int pageCount) {
            this.pageIndex = pageIndex;
            this.pageCount = pageCount;
        }

        public final RideScreen.Args toArgs() {
            // A negative count picks the one-argument Args: Args(2) stores -1 and gives
            // RideScreen.Args(2), while Params(2, 5) gives RideScreen.Args(2, 5).
            return pageCount < 0 ? new RideScreen.Args(pageIndex) : new RideScreen.Args(pageIndex, pageCount);
        }
    }

    /** The editor's arguments; a page count of -1 means none was given. */
    public static final class Args extends Params {
        public Args(int pageIndex) {
            // -1 marks a missing page count, and toArgs treats any negative value that way.
            super(pageIndex, -1);
        }

        public Args(int pageIndex, int pageCount) {
            super(pageIndex, pageCount);
        }
    }

    /** The route being edited (the screen's map route). */
    public final MapRoute navigator;
    /** The steps of the editor. */
    public final StepContract stateMachine;
    /** Set when the editor is left without a waypoint; a waypoint coming in clears it. */
    public boolean dismissed;
    /** What the editor gives back when it is left: BACK, or NONE once its step ended. */
    public Object pendingLocation = app.screen.BasePresenter.Result.BACK;
    /** Set while the editor waits for its step (the steps then slide it in from the right). */
    public boolean waiting;

    public WaypointPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> holder, DriverSearchStream stream, Params params) {
        super(holder, stream, params.toArgs());
        // These are set after super returns, so they refer to the map route and adapter RideScreen
        // built; they are the same objects, not copies.
        this.navigator = this.mapRoute;
        this.stateMachine = this.adapter;
    }

    /**
     * The editor is left with its step done (true) or not (false): by default it closes. The order
     * steps' editors override it: a done step completes and the chain goes on from this editor,
     * otherwise the editor is shown again.
     */
    public void onVisibilityChanged(boolean done) {
        // This calls RideScreen's advance directly, because calling advance here would reach this
        // class's override and loop back into this method.
        super.advance(done);
    }

    /** The step is done: the editor is left. */
    public final void onDone() {
        // The call goes through the override, so pendingLocation turns to NONE before the editor
        // is left.
        advance(true);
    }

    /** Shows an address event on the editor's view. */
    public final void onAddressEvent(AddressEvent2 event) {
        // This matches handleAddressEvent, since both pass the event to dispatch.
        dispatch(event);
    }

    public final void handleAddressEvent(AddressEvent2 event) {
        dispatch(event);
    }

    /** Binds the value to the view through the step's view action. */
    public final void bindViewAction(Enum<?> viewAction, Object value) {
        sendCommand(viewAction, value);
    }

    @Override
    public void advance(boolean b) {
        // It is set first so that onVisibilityChanged, and anything it sets off, already sees
        // NONE; until advance runs, leaving gives BACK.
        this.pendingLocation = app.screen.BasePresenter.Result.NONE;
        onVisibilityChanged(b);
    }
}
