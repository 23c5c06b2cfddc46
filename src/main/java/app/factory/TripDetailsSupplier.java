/*
 * Lazily builds a location selection screen from a driver search stream and an int state fixed at
 * construction; each get() returns a new presenter on the owner host's creator, sliding toward the
 * bottom.
 */
package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;
import app.createorder.DriverSearchStream;
import app.order2.LocationSelectPresenter;
import app.presenter3.BaseController;

import java.util.function.Supplier;

public final class TripDetailsSupplier implements Supplier {
    public final ChildHost owner;
    public final DriverSearchStream tripInfo;
    /**
     * Passed through unchanged as the presenter's third argument.
     */
    public final int state;

    public TripDetailsSupplier(ChildHost screenController, DriverSearchStream streamTrip, int i) {
        this.owner = screenController;
        this.tripInfo = streamTrip;
        this.state = i;
    }

    @Override
    public final Object get() {
        BaseController controller = new LocationSelectPresenter(this.owner.creator, this.tripInfo, this.state);
        controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
        return controller;
    }
}
