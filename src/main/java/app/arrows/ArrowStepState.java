/*
 * Screen model for ArrowStepHost views that holds one property binding, keyBinding, built from a
 * mapping function. ExitArrowFlow fills it with the wallet help text.
 */
package app.arrows;

import app.presenter.ScreenPresenter;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;

import app.order.MappingFunction;

public final class ArrowStepState extends ScreenPresenter<ArrowStepHost> {
    public final ModelBinding<ArrowStepHost, ArrowStepHost>.Property keyBinding;

    public ArrowStepState(ViewOwner<ArrowStepHost> viewOwner) {
        super(viewOwner);
        this.keyBinding = new ModelBinding.Property(new MappingFunction(26));
    }
}
