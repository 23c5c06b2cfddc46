/*
 * Builds a new PaymentMethodPresenter on each get from the host's creator and the driver-search
 * stream, set to open with FADE.
 */
package app.factory;

import controllers.ChildHost;

import app.createorder.DriverSearchStream;

import java.util.function.Supplier;

public final class IndexedFadeFactory implements Supplier {
    public final int kind;
    public final ChildHost host;
    public final DriverSearchStream model;

    public IndexedFadeFactory(ChildHost childHost, DriverSearchStream driverSearchStream, int i) {
        this.kind = i;
        this.host = childHost;
        this.model = driverSearchStream;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        app.base.ActionSheet.Transition transition = app.base.ActionSheet.Transition.FADE;
        // Kind 0 and every other value take the same branch, so kind does not change the result.
        switch (this.kind) {
            case 0:
            default:
                app.presenter3.BaseController paymentMethodVCTransition = new app.payment3.PaymentMethodPresenter(this.host.creator, this.model);
                paymentMethodVCTransition.defaultDirection = transition;
                return paymentMethodVCTransition;
        }
    }
}
