/*
 * Lazily builds a screen for a driver search stream on the owner host's creator: personal details
 * for variant 0, stops for any other value.
 */
package app.factory;

import controllers.ChildHost;

import app.createorder.DriverSearchStream;
import app.order2.PersonalDetailsPresenter;
import app.order2.StopsPresenter;

import java.util.function.Supplier;

public final class TripScreenSupplier implements Supplier {
    public final int variant;
    public final ChildHost owner;
    public final DriverSearchStream tripInfo;

    public TripScreenSupplier(ChildHost screenController, DriverSearchStream tripInfo, int variant) {
        this.variant = variant;
        this.owner = screenController;
        this.tripInfo = tripInfo;
    }

    @Override
    public final Object get() {
        switch (variant) {
            // Neither screen gets a defaultDirection here, so each keeps the transition its
            // presenter is constructed with.
            case 0:
                return new PersonalDetailsPresenter(this.owner.creator, this.tripInfo);
            default:
                return new StopsPresenter(this.owner.creator, this.tripInfo);
        }
    }
}
