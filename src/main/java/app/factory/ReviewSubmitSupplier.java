/*
 * Lazily builds a status screen from a top-up method, an amount of money and a message, all fixed
 * at construction; every get() returns a new presenter on the owner host's creator that slides
 * toward the bottom.
 */
package app.factory;

import controllers.ChildHost;

import api.payment.TopUpMethod;

import app.base.ActionSheet;
import app.messages.Money;
import app.order2.StatusPresenter;
import app.presenter3.BaseController;

import java.util.function.Supplier;

public final class ReviewSubmitSupplier implements Supplier {
    public final ChildHost owner;
    public final TopUpMethod ratingInfo;
    /**
     * Holds the Money value passed to the constructor, whatever the field name suggests.
     */
    public final Money comment;
    public final String message;

    public ReviewSubmitSupplier(ChildHost screenController, TopUpMethod topUpMethod, Money money, String message) {
        this.owner = screenController;
        this.ratingInfo = topUpMethod;
        this.comment = money;
        this.message = message;
    }

    @Override
    public final Object get() {
        BaseController controller = new StatusPresenter(this.owner.creator, this.ratingInfo, this.comment, this.message);
        controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
        return controller;
    }
}
