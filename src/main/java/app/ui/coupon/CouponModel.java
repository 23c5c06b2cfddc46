package app.ui.coupon;

public class CouponModel {
}
