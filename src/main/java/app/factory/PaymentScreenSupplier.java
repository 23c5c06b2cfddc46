/*
 * Lazily builds a merchant list screen from one PaymentInfo rather than a list, using the owner
 * host's creator; each get() call returns a new presenter that slides toward the bottom.
 */
package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;
import app.billing.PaymentInfo;
import app.order2.MerchantListPresenter;
import app.presenter3.BaseController;

import java.util.function.Supplier;

public final class PaymentScreenSupplier implements Supplier {
    public final int variant;
    public final ChildHost owner;
    public final PaymentInfo paymentInfo;

    public PaymentScreenSupplier(ChildHost screenController, PaymentInfo paymentInfo, int variant) {
        this.variant = variant;
        this.owner = screenController;
        this.paymentInfo = paymentInfo;
    }

    @Override
    public final Object get() {
        // Variant 0 gives false as the presenter's last argument and any other variant gives true,
        // so callers choose the flag only by passing 0 or not.
        switch (variant) {
            case 0: {
                BaseController controller = new MerchantListPresenter(this.owner.creator, this.paymentInfo, false);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return controller;
            }
            default: {
                BaseController controller = new MerchantListPresenter(this.owner.creator, this.paymentInfo, true);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return controller;
            }
        }
    }
}
