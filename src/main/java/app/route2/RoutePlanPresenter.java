/*
 * Drives the route planning screen through a RoutePlanView model that createModel builds. The
 * constructor sets the starting toolbar icon, the hints, the map label and the waypoint listener.
 * handleEvent turns each AddressEvent2 command into updates on those widgets. createIntentStream
 * does the reverse: it gathers clicks, text changes, focus changes and waypoint item actions into
 * one stream of AddressOutput events.
 */
package app.route2;

import app.presenter.ViewPresenter;
import app.binding2.WidgetBinding;

import app.callbacks.DispatchingHandler;

import app.ride.events.AddressEvent2;

import app.presenter3.FunctionFactory;

import app.flow.AddressOutput;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.messages.Waypoint;

import mvi.Action;
import mvi.Dependencies;

import app.order2.DispatchingLambda;

import pickup.PickupStatus;

import presenter.IntentStreams;

import presenter2.BasePresenter;

import route.RoutePoint;

import app.sectionlist.ListItemId;

import app.session2.LambdaDispatcher;

import app.messages3.StatusTexts;

import app.money.ListUtils;

import app.mapping2.MappedValueBase;
import app.mapping2.SwitchFunction;
import app.mapping2.TitledWidgetBase;

public final class RoutePlanPresenter extends BasePresenter {
    /**
     * Written only by command 0 of handleEvent, which stores the latest swipe action here before
     * updating the secondary action.
     */
    public AddressEvent2.SwipeAction mode;

    public RoutePlanPresenter(Dependencies dependencies) {
        super(dependencies);
        // The constructor reads this.model right after super returns, so the base class must have
        // set the model by then. The starting icon and description equal what command 1 sets for
        // true: the cross icon with the close label.
        StatusTexts statusTexts = getViewState();
        ((RoutePlanView) this.model).primaryStore.setValue(NavigationIcon.fromName("CROSS"));
        ((RoutePlanView) this.model).primaryStore.setDescription(strings().closeLabel());
        ((RoutePlanView) this.model).pickup.setHint(statusTexts.pickupHint());
        ((RoutePlanView) this.model).destination.setHint(statusTexts.destinationHint());
        ((RoutePlanView) this.model).map.setLabel(statusTexts.selectOnMapLabel());
        ((RoutePlanView) this.model).waypoints.setItemListener(new DispatchingLambda(5, this));
    }

    @Override
    public final ViewPresenter createModel() {
        return new RoutePlanView(this);
    }

    @Override
    public final void handleEvent(Action action) {
        AddressEvent2 addressEvent = (AddressEvent2) action;
        // Branches follow the enum ordinal, so reordering the AddressCommand constants silently
        // changes which widget each command updates.
        int ordinal = ((AddressEvent2.AddressCommand) addressEvent.type).ordinal();
        // str starts as null, so in cases 0 and 11 any unmatched ordinal passes null on to the
        // widget.
        String str = null;
        var model = this.model;
        Object obj = addressEvent.payload;
        WidgetBinding visibilityBinding;
        switch (ordinal) {
            case 0: {
                // The toolbar action: skip or delete the step; NONE leaves the title null, which
                // clears the secondary value.
                AddressEvent2.SwipeAction mode = this.mode = (AddressEvent2.SwipeAction) obj;
                var secondaryStore = ((RoutePlanView) model).secondaryStore;
                int ordinal2 = mode.ordinal();
                if (ordinal2 == 0) {
                    str = getViewState().getSkipLabel();
                } else if (ordinal2 == 1) {
                    str = getViewState().removeStopLabel();
                }
                secondaryStore.setValue(str);
                return;
            }
            // true gives the cross icon with the close label; false gives the left arrow with the
            // back label. Icon and description always change together.
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RoutePlanView routePlanView = (RoutePlanView) model;
                var mappedValueBase = routePlanView.primaryStore;
                String str2;
                if (booleanValue) {
                    str2 = "CROSS";
                } else {
                    str2 = "ARROW_LEFT";
                }
                mappedValueBase.setValue(NavigationIcon.fromName(str2));
                String str3;
                if (booleanValue) {
                    str3 = strings().closeLabel();
                } else {
                    str3 = strings().backLabel();
                }
                routePlanView.primaryStore.setDescription(str3);
                return;
            }
            case 2:
                ((RoutePlanView) model).secondaryStore.setVisible((Boolean) obj);
                return;
            // Only this case leaves the switch by break. It reaches the shared setVisible call at
            // the end, with the payload cast to Boolean.
            case 3:
                visibilityBinding = ((RoutePlanView) model).dataLoader;
                break;
            // Visibility is applied before focus, and focus is only ever requested, never cleared.
            // A payload that is hidden but focused still asks the hidden field for focus.
            case 4: {
                AddressEvent2.FocusState focusState = (AddressEvent2.FocusState) obj;
                RoutePlanView routePlanView2 = (RoutePlanView) model;
                routePlanView2.pickup.setVisible(focusState.visible);
                if (focusState.focused) {
                    routePlanView2.pickup.requestFocus();
                }
                return;
            }
            // Cases 5 and 8 accept either a RoutePoint or a plain String through describeValue.
            // Cases 6 and 9 accept only a RoutePoint and go through describeWaypoint.
            case 5:
                ((RoutePlanView) model).pickup.setText(describeValue(obj));
                return;
            case 6:
                ((RoutePlanView) model).pickup.setText(describeWaypoint((RoutePoint) obj));
                return;
            case 7: {
                AddressEvent2.FocusState focusState2 = (AddressEvent2.FocusState) obj;
                RoutePlanView routePlanView3 = (RoutePlanView) model;
                routePlanView3.destination.setVisible(focusState2.visible);
                if (focusState2.focused) {
                    routePlanView3.destination.requestFocus();
                }
                return;
            }
            case 8:
                ((RoutePlanView) model).destination.setText(describeValue(obj));
                return;
            case 9:
                ((RoutePlanView) model).destination.setText(describeWaypoint((RoutePoint) obj));
                return;
            case 10: {
                // Each update replaces the whole list of waypoint rows, then sets the selection
                // again to ListItemId(0, -1).
                ArrayList list = ListUtils.map((List) obj, new SwitchFunction(5, this));
                RoutePlanView routePlanView4 = (RoutePlanView) model;
                routePlanView4.waypoints.setItems(list);
                routePlanView4.waypoints.setSelection(new ListItemId(0, -1));
                return;
            }
            case 11: {
                var titledWidgetBase = ((RoutePlanView) model).pickup;
                // Status ordinal 1 shows the pickup warning and ordinal 3 shows the pickup error.
                // Any other status passes null as the error.
                int ordinal3 = ((PickupStatus) obj).ordinal();
                if (ordinal3 != 1) {
                    if (ordinal3 == 3) {
                        str = getViewState().pickupError();
                    }
                } else {
                    str = getViewState().pickupWarning();
                }
                titledWidgetBase.setError(str);
                return;
            }
            // Commands with an ordinal above 11 are ignored.
            default:
                return;
        }
        visibilityBinding.setVisible((Boolean) obj);
    }

    /**
     * Returns null for a null value. A RoutePoint becomes the text of its state built with true, a
     * String is returned unchanged, and any other type throws IllegalArgumentException.
     */
    public final String describeValue(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof RoutePoint) {
            return ((RoutePoint) obj).buildState(this.context, true).getText();
        }
        if (obj instanceof String) {
            return (String) obj;
        }
        throw new IllegalArgumentException("Wrong type of value for waypoint");
    }

    /**
     * Returns null for a null point. Otherwise it prefers the waypoint's displayName and falls
     * back to the primary text of the state built with false. That fallback applies when there is
     * no waypoint or when the name is null. The point must be an app.route.map.RouteItem, or the
     * cast throws ClassCastException.
     */
    public final String describeWaypoint(RoutePoint routePoint) {
        String str = null;
        if (routePoint != null) {
            Waypoint waypoint = (Waypoint) ((app.route.map.RouteItem) routePoint).waypoint;
            if (waypoint != null) {
                str = waypoint.displayName;
            }
            if (str == null) {
                str = routePoint.buildState(this.context, false).primary;
            }
        }
        return str;
    }

    @Override
    public final Observable<AddressOutput> createIntentStream() {
        // Each widget below maps to one fixed AddressOutput event, except the secondary action and
        // the waypoint list, whose items are computed by handlers.
        IntentStreams.IntentEmitter intentEmitter = new IntentStreams.IntentEmitter(new FunctionFactory(21));
        RoutePlanView routePlanView = (RoutePlanView) this.model;
        intentEmitter.bindClick(routePlanView.primaryStore, AddressOutput.AddressEvent.EXIT);
        // Secondary clicks pass through a handler rather than a fixed event, so the event they
        // produce can depend on presenter state.
        intentEmitter.merge(routePlanView.secondaryStore.clicks.map(new DispatchingHandler(10, this)));
        intentEmitter.onTextChange(routePlanView.pickup, AddressOutput.AddressEvent.PICKUP_VALUE_CHANGED);
        intentEmitter.onFocusChange(routePlanView.pickup, AddressOutput.AddressEvent.PICKUP_FOCUS_CHANGED);
        intentEmitter.onTextChange(routePlanView.destination, AddressOutput.AddressEvent.DESTINATION_VALUE_CHANGED);
        intentEmitter.onFocusChange(routePlanView.destination, AddressOutput.AddressEvent.DESTINATION_FOCUS_CHANGED);
        intentEmitter.bindClick(routePlanView.map, AddressOutput.AddressEvent.SELECT_POINT_ON_MAP);
        io.reactivex.rxjava3.subjects.PublishSubject itemClicks = routePlanView.waypoints.itemClicks;
        io.reactivex.rxjava3.subjects.PublishSubject itemEvents = routePlanView.waypoints.itemEvents;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(22, this);
        // Fails fast with the message "other is null" if the list exposes no item-event subject.
        Objects.requireNonNull(itemEvents, "other is null");
        io.reactivex.rxjava3.functions.Function combiner = io.reactivex.rxjava3.internal.functions.Functions.toFunction(lambdaDispatcher);
        int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
        ObservableSource[] sources = {itemClicks, itemEvents};
        io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // zipArray pairs the n-th item click with the n-th item event and combines each pair
        // through lambdaDispatcher. With delayError false, an error from either source ends the
        // stream at once. A click stays queued until a matching event arrives.
        intentEmitter.merge(Observable.zipArray(combiner, false, bufferSize, sources));
        return intentEmitter.build();
    }
}
