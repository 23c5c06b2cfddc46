/*
 * Presents and edits the stops of the route held in the DriverSearchStream's mapRoute list. Item 0
 * of that list is kept out of the view: updateAllowAdd posts the items from index 1 on, with
 * whether delete and add are allowed, and view events carry indices shifted by one to reach the
 * list. Adding and editing open the address picker through the RequestPresenter and pass its
 * result to StopAddedConsumer or StopEditConsumer, while swapping and deleting change the list in
 * place. inject must run before onStart, because updateAllowAdd uses the demo helper that inject
 * sets.
 */
package app.order2;

import app.analytics.order.DropoffIndexSetter;
import app.analytics.order.OrderCancelEvents;
import kotlin.jvm.internal.Intrinsics;
import app.common.Lists;
import app.common.Pair;
import app.callbacks.ProcessorHolder;
import app.delivery.DemoSwipeHelper;
import app.cydetec.CydeTecPresenter;
import app.factory.RequestPresenter;
import app.flow.StopsOutput;
import app.sectionlist.ListItemId;
import app.presenter3.LoggingErrorConsumer;
import app.messages.Waypoint;
import app.messages2.PassengerProfileExtra;
import order.OrderEventListener;
import order.OrderPresenter;
import app.picker.AddressPicker;
import app.pickup.BasePresenter;
import app.ride.events.StopsEvent;
import app.route.map.RouteItem;
import app.route.map.RouteList;
import app.route.map.StopList;
import app.screen.Screen;
import app.createorder.DriverSearchStream;
import app.verification.ActionConsumer;
import app.wiring2.AppComponent;
import mvi.Intent2;
import mvi.ViewContext;

import java.util.ArrayList;
import java.util.List;

public final class StopsPresenter extends BasePresenter<CydeTecPresenter> {

    /**
     * Same object as args.mapRoute, so changes made here act on the stream's route directly.
     */
    public final StopList stopList;
    public final DriverSearchStream args;
    public RequestPresenter requestPresenter;
    /**
     * While true, delete is hidden when only one item follows item 0, and DELETE_STOP is refused
     * when stopList.count() is 2.
     */
    public boolean firstStopOnly = true;
    public DemoSwipeHelper demoHelper;

    public StopsPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> estimateScreenPresenter, DriverSearchStream stops) {
        super(estimateScreenPresenter);
        this.args = stops;
        this.stopList = stops.mapRoute;
    }

    @Override
    public final void onStart() {
        super.onStart();

        updateAllowAdd();
        disposables.addAll(
                args.regionInfoSource.subscribe(new DispatchingLambda(6, this)),
                args.actionSubject.subscribe(new ActionConsumer(5, this))
        );
    }

    public final void updateAllowAdd() {
        {
            // Skips item 0 and needs at least one item, since subList(1, 0) throws; e.g. items [A,
            // B, C] give [B, C].
            List<RouteItem> subList = new ArrayList<RouteItem>(stopList.items).subList(1, stopList.items.size());
            // E.g. with firstStopOnly and items [A, B], subList has one item, so delete is hidden;
            // a second stop or a false flag shows it.
            boolean showDelete = !firstStopOnly || subList.size() != 1;
            post(new StopsEvent(StopsEvent.StopsCommand.SHOW_STOPS, Lists.map(subList, new StopItemMapper(showDelete))));

            io.reactivex.rxjava3.core.Completable demoCompletable = demoHelper.showDemoIfNeeded(subList, DemoSwipeHelper.SwipeListType.STOPS);
            if (demoCompletable != null) {
                // A null completable means no demo is shown; otherwise completion runs
                // ActionRunner in mode 2 and errors are logged.
                disposables.addAll(demoCompletable.subscribe(new ActionRunner(2, this), new LoggingErrorConsumer(logger, 5)));
            }

            // A limit of zero or below falls back to 2. Add stays allowed while the stops after
            // item 0 number fewer than the limit minus one, e.g. a limit of 4 allows adding with 2
            // stops but not with 3.
            int maxStops = ((PassengerProfileExtra) ((OrderPresenter) getModel()).profileExtra).maxWaypointsCount;
            if (maxStops <= 0) {
                maxStops = 2;
            }
            post(new StopsEvent(StopsEvent.StopsCommand.ALLOW_ADD, Boolean.valueOf(subList.size() < maxStops - 1)));
        }
    }

    @Override
    public final void handleEvent(Intent2 obj) {
        StopsOutput unwrap = (StopsOutput) obj;
        switch ((StopsOutput.StopsEvent) unwrap.type) {
            case EXIT:
            case DONE: {
                dismiss();
                break;
            }
            case ADD_STOP: {
                // The count includes item 0; logging starts from two items, and StopAddedConsumer
                // is handed this count.
                int stopCount = stopList.count();

                if (stopCount >= 2) {
                    OrderCancelEvents.logUxEvent("Order_MutipleDropoff_AddressClick", new DropoffIndexSetter(stopCount));
                }

                disposables.addAll(

                        requestPresenter.openAddressPicker(this, args, new AddressPicker.Args(2, stopList.count())).subscribe(new StopAddedConsumer(this, stopCount))
                );
                break;
            }
            case EDIT_STOP: {
                Waypoint address = (Waypoint) unwrap.payload;
                // Waypoints are matched by reference, not equality; when none matches, position
                // stays -1 and nothing opens.
                int position = -1;
                for (int i2 = 0; i2 < stopList.count(); i2++) {
                    if ((Waypoint) stopList.getItem(i2).address == address) {
                        position = i2;
                        break;
                    }
                }
                if (position != -1) {
                    RouteItem item = stopList.getItem(position);
                    RouteItem.ItemState state = new RouteItem.ItemState(item.route, (Waypoint) item.address, item.location);
                    // The last item opens the picker with Args(1) and any other with Args(2,
                    // position); the saved state lets StopEditConsumer restore the stop on BACK.
                    disposables.addAll(
                            requestPresenter.openAddressPicker(this, args, (position == stopList.count() - 1 ? new AddressPicker.Args(1) : new AddressPicker.Args(2, position))).subscribe(new StopEditConsumer(this, position, state, 0))
                    );
                }
                break;
            }
            case SWAP_STOP: {
                Pair pair = (Pair) unwrap.payload;
                OrderCancelEvents.logUxEvent("Order_MultipleDropoff_SequenceChange");

                // View indices omit item 0, hence the +1; e.g. moving view row 0 to row 2 moves
                // list items 1 to 3.
                int from = ((ListItemId) pair.first).index + 1;
                int to = ((ListItemId) pair.second).index + 1;
                ArrayList travelOrder = stopList.items;
                Lists.move(from, to, travelOrder);
                // Every index between the two ends is updated, as the move shifts all items in
                // that range, e.g. 1, 2 and 3 for a move from 1 to 3.
                for (int i4 = Math.min(from, to); i4 <= Math.max(from, to); i4++) {
                    stopList.update(i4, (RouteItem) travelOrder.get(i4), RouteList.ChangeScope.Everything);
                }
                break;
            }
            case STOPS_SWIPE_DEMO_SHOWN: {
                demoHelper.storage.putBoolean("DEMO_SWIPE_FOR_STOPS_LIST", true);
                break;
            }
            case DELETE_STOP: {

                // As with SWAP_STOP, the view index is shifted by one past item 0.
                int position2 = ((ListItemId) unwrap.payload).index + 1;
                if (firstStopOnly && stopList.count() == 2) {
                    post(new StopsEvent(StopsEvent.StopsCommand.NOTIFY_CANT_DELETE_POINT));
                } else {
                    stopList.remove(position2);
                    updateAllowAdd();
                    return;
                }
            }
        }
    }

    @Override
    public final void inject(AppComponent component) {
        ViewContext context = component.coreModule.viewContext();
        // Throws a NullPointerException when the component has no view context.
        Intrinsics.checkNotNull(context);
        view = new CydeTecPresenter(context);
        demoHelper = component.demoSwipeHelper();
        this.requestPresenter = component.pushProvider.get();
    }

    @Override
    public final Screen.Transition getTransition() {
        return Screen.Transition.FADE;
    }

    /** Shows the stops again; another name of {@link #updateAllowAdd}. */
    public final void refreshState() {
        updateAllowAdd();
    }

    /** Leaves the screen; another name of {@link #close}. */
    public final void dismiss() {
        close();
    }
}
