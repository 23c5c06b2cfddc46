/*
 * Used as a consumer of an analytics event's properties: each accept writes the held response's
 * status, as text, under the key status. The properties must be Analytics.EventProperties, or the
 * cast fails.
 */
package app.coupon;

import analytics.Analytics;

import app.messages2.JoinReferralResponse;

import java.util.function.Consumer;

/**
 * Fills the analytics event of a coupon activation (kind 0: a successful one) with the status the
 * server answered.
 */
public final class PaymentMethodError implements Consumer<Object> {
    public final JoinReferralResponse response;
    public final int kind;

    public PaymentMethodError(JoinReferralResponse response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void accept(Object properties) {
        ((Analytics.EventProperties) properties).putString("status", String.valueOf(response.status));
    }
}
