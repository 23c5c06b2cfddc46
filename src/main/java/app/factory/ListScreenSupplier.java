/*
 * Builds a merchant list screen from a list of details for the owner host, lazily, each time get()
 * is called; the host's creator goes to the presenter and every result slides in toward the
 * bottom.
 */
package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;
import app.order2.MerchantListPresenter;
import app.presenter3.BaseController;

import java.util.function.Supplier;

import java.util.List;

public final class ListScreenSupplier implements Supplier {
    public final int variant;
    public final ChildHost owner;
    public final List details;

    public ListScreenSupplier(ChildHost screenController, List details, int variant) {
        this.variant = variant;
        this.owner = screenController;
        this.details = details;
    }

    @Override
    public final Object get() {
        // Variant 0 passes false as the presenter's third argument; every other value, negative
        // ones included, passes true.
        switch (variant) {
            case 0: {
                BaseController controller = new MerchantListPresenter(this.owner.creator, this.details, false);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return controller;
            }
            default: {
                BaseController controller = new MerchantListPresenter(this.owner.creator, this.details, true);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
