/*
 * Rx consumer whose behavior is picked by kind: 0 forwards a visibility flag with its position to
 * a message presenter's callback, and any other kind inserts a received waypoint into a route at
 * that position. The constructor takes position first, then kind, then target, and target must be
 * of the type its kind expects or the cast fails.
 */
package app.bottombar;

import app.money.GeoUtils;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

import app.messages.Waypoint;

import ride.StepContract;
import ride.WaypointPresenter;

import app.route.map.MapRoute;
import app.route.map.RouteItem;

import kotlin.jvm.internal.Intrinsics;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final int position;

    public ResultConsumer(int position, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        int position = this.position;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MessageBottomBarPresenter this$0 = (MessageBottomBarPresenter) target;
                    Boolean visible = (Boolean) value;
                    Intrinsics.checkNotNullParameter(this$0, "this$0");
                    BiConsumer<Integer, Boolean> callback = this$0.callback;
                    if (callback != null) {
                        // With no callback set, the flag is dropped without error.
                        callback.accept(Integer.valueOf(position), visible);
                    }
                    return;
                }
            default:
                {
                    WaypointPresenter presenter = (WaypointPresenter) target;
                    Waypoint waypoint = (Waypoint) value;
                    presenter.dismissed = false;
                    boolean hasAddress = waypoint.address != null;
                    MapRoute navigator = presenter.navigator;
                    // A waypoint with an address becomes a regular item; one without an address
                    // becomes a point item built from GeoUtils.featurePoint.
                    navigator.insertItem(position, hasAddress ? navigator.createItem(waypoint) : navigator.createPointItem(GeoUtils.featurePoint(waypoint)));
                    StepContract stepContract = presenter.stateMachine;
                    // This is read after the insert, so the step index can land on the new item;
                    // the view action is bound before onConfirm is called.
                    RouteItem item = navigator.getItem(stepContract.getIndex());
                    presenter.bindViewAction(stepContract.viewAction(), item);
                    stepContract.onConfirm();
                    return;
                }
        }
    }
}
