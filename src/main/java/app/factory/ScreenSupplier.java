/*
 * Lazily builds a screen for one passenger order on the owner host's creator, chosen by variant
 * each time get() runs: details, cancel, trip rating or top-up.
 */
package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;
import app.order2.OrderCancelPresenter;
import app.order2.OrderDetailsPresenter;
import app.order2.TopUpPresenter2;
import app.order2.TripRatingPresenter;
import app.presenter3.BaseController;

import java.util.function.Supplier;

import order.PassengerOrder;

public final class ScreenSupplier implements Supplier {
    public final int variant;
    public final ChildHost owner;
    public final PassengerOrder tripDetails;

    public ScreenSupplier(ChildHost screenController, PassengerOrder order, int variant) {
        this.variant = variant;
        this.owner = screenController;
        this.tripDetails = order;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                BaseController controller = new OrderDetailsPresenter(this.owner.creator, this.tripDetails);
                // Details is the only screen here that slides left to right; top-up, the default
                // branch, slides toward the bottom.
                controller.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                return controller;
            }
            case 1:
                return new OrderCancelPresenter(this.owner.creator, this.tripDetails);
            // Rating takes the order wrapped in a new OrderTrip, built afresh on each call; cancel
            // and rating keep the transition their presenters are constructed with.
            case 2:
                return new TripRatingPresenter(this.owner.creator, new trips.OrderTrip(this.tripDetails));
            default: {
                BaseController controller = new TopUpPresenter2(this.owner.creator, this.tripDetails);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
