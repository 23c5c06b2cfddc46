package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;
import app.createorder.DriverSearchStream;
import app.order2.PaymentPresenter;
import app.presenter3.BaseController;
import app.presenter3.ThreeDSecureController;
import ride.WaypointPresenter;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

import payment.PaymentOptions;

/**
 * The two Object fields are cast by variant: 0 needs a stream and waypoint params, 1 a stream and
 * payment options, and any other variant a 3-D Secure URL and the Completable that cancels it. A
 * mismatch fails with ClassCastException on get().
 */
public final class ActionSupplier implements Supplier {
    public final int variant;
    public final ChildHost owner;
    public final Object status;
    public final Object status3;

    public ActionSupplier(ChildHost screenController, Object status, Object status3, int variant) {
        this.variant = variant;
        this.owner = screenController;
        this.status = status;
        this.status3 = status3;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                DriverSearchStream stream = (DriverSearchStream) this.status;
                WaypointPresenter.Params params = (WaypointPresenter.Params) this.status3;
                BaseController controller = new WaypointPresenter(this.owner.creator, stream, params);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return controller;
            }
            case 1: {
                DriverSearchStream stream = (DriverSearchStream) this.status;
                PaymentOptions options = (PaymentOptions) this.status3;
                BaseController controller = new PaymentPresenter(this.owner.creator, stream, options);
                controller.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            default: {
                String url = (String) this.status;
                Completable cancel = (Completable) this.status3;
                // The 3-D Secure page of the URL (no encrypted body); its cancel runs the given
                // completable.
                return new ThreeDSecureController(this.owner.creator, url, null, ActionSheet.Transition.TO_BOTTOM, cancel);
            }
        }
    }
}
