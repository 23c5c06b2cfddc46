/*
 * Lazily builds one of three screens for a passenger order on the owner host's creator: chat,
 * cancel or order details, picked by variant on each get() call.
 */
package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;
import app.chat.ChatPresenter;
import app.messages2.Driver;
import app.order2.OrderCancelPresenter;
import app.order2.OrderDetailsPresenter;
import app.presenter3.BaseController;

import java.util.function.Supplier;

import order.PassengerOrder;

public final class ReviewScreenSupplier implements Supplier {
    public final int variant;
    public final ChildHost owner;
    public final PassengerOrder tripDetails;

    public ReviewScreenSupplier(ChildHost screenController, PassengerOrder order, int variant) {
        this.variant = variant;
        this.owner = screenController;
        this.tripDetails = order;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0: {
                // Chat gets the order id, the driver id from the listing's product (or null when
                // the listing has no product), and the listing title.
                Driver driver;
                BaseController chatPresenter = new ChatPresenter(this.owner.creator, this.tripDetails.getId(),
                        (driver = this.tripDetails.listing.getProduct()) == null ? null : driver.driverId,
                        this.tripDetails.listing.getTitle());
                chatPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return chatPresenter;
            }
            // The cancel screen is returned without setting defaultDirection, so its transition is
            // left as the presenter constructs it.
            case 1:
                return new OrderCancelPresenter(this.owner.creator, this.tripDetails);
            // Any variant other than 0 or 1 yields the details screen.
            default: {
                BaseController controller = new OrderDetailsPresenter(this.owner.creator, this.tripDetails);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
