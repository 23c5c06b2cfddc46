/*
 * A project view that also exposes the model of its coupon field.
 */
package app.coupons;

import app.presenter.ProjectView;

/**
 * The coupon screen: its coupon field.
 */
public interface CouponsView extends ProjectView {
    Object getCouponModel();
}
