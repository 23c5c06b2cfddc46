package app.ui.coupon;

import app.base.ViewContract;
import app.binding2.SelfBinding;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

/**
 * The view model of the coupon activation screen (CouponActivationPresenter): the presenter drives it with actions.
 */
public class CouponModel extends AbstractPresenter<ViewContract, SelfBinding, Action, Intent2, LocaleHolder> {

    public CouponModel(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SelfBinding createModel() {
        return new SelfBinding(this);
    }
}
