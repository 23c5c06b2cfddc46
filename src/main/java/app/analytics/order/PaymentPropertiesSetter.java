/*
 * One Consumer class that serves two uses, chosen by mode. Mode 0 treats its argument as analytics
 * event properties and writes the top-up amount and currency from the captured response. Any other
 * mode appends the response to a TextBuffer with default options.
 */
package app.analytics.order;

import app.messages2.JoinReferralResponse;

import app.money.MoneyUtils;

import analytics.Analytics;

import flags.Option;

import java.util.function.Consumer;

import text.TextBuffer;

public final class PaymentPropertiesSetter implements Consumer {
    public final int mode;
    public final JoinReferralResponse payment;

    public PaymentPropertiesSetter(JoinReferralResponse joinReferralResponse, int i) {
        this.mode = i;
        this.payment = joinReferralResponse;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every mode delegates to Consumer's default chaining, so chaining behaves the same
        // whatever the mode.
        switch (this.mode) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        int i = this.mode;
        JoinReferralResponse joinReferralResponse = this.payment;
        switch (i) {
            case 0:
                Analytics.EventProperties eventProperties = (Analytics.EventProperties) obj;
                // Amount and currency both read topupAmount, so they describe the same Money.
                eventProperties.putDouble("Amount", MoneyUtils.getAmount(joinReferralResponse.topupAmount));
                eventProperties.putString("Wallet_Currency", MoneyUtils.currencyName(joinReferralResponse.topupAmount));
                return;
            default:
                // In a non-zero mode, obj must be a TextBuffer, or the cast fails.
                joinReferralResponse.appendTo((TextBuffer) obj, Option.DEFAULT);
                return;
        }
    }
}
