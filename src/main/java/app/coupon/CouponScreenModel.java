package app.coupon;

import app.auth.phone.Singleton;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.mapping.AccessorFunction;
import app.presenter.ScreenPresenter;

/**
 * Screen model whose coupon list binding turns CouponDiffItem rows into CouponDetails item views.
 */
public final class CouponScreenModel extends ScreenPresenter<CouponView> {
    public final ModelBinding<CouponView, CouponView>.ListField<CouponDiffItem, CouponView.CouponDetails, Singleton> couponList;
    /** The empty-list notice: its text supplier while shown (the coupon view has no empty view of its own). */
    public final presenter.OverlayModel.Overlay emptyView = new presenter.OverlayModel.Overlay();

    public CouponScreenModel(ViewOwner<CouponView> viewOwner) {
        super(viewOwner);
        // The mapper is built first because the list binding takes it in its constructor.
        AccessorFunction mapper = new AccessorFunction(22);
        couponList = new ListField<>(this, mapper);
    }
}
