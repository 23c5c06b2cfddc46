/*
 * A java.util.function.Function with owner and argument fixed at construction and a kind that
 * selects the mapping. Kind 0 maps a DeliveryChannel to a Completable for a sign-up send-code
 * step, waiting for a click after a missed-call warning. Any other kind turns a FeeValue into a
 * TripFee for a Fee and a Money total: the fixed amount plus a clamped percentage of the total, or
 * null when the result is negative. andThen and compose use the interface defaults for every kind.
 */
package app.onboarding2;

import com.lanviren.core.log.Logger;

import functions.DispatchFunction;
import app.messages.DeliveryChannel;
import app.messages.Fee;
import app.messages.FeeValue;
import app.messages.Money;
import app.address.ChargeCalculator;
import screens.SignUpPresenter;
import app.messages2.TripFee;
import app.money.MoneyUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

import java.io.Serializable;

public final class ResultMapper implements Function {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ResultMapper(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Function andThen(Function function) {
        // Both kinds take the interface's default composition.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                SignUpController.SendCodeStep sendCodeStep = (SignUpController.SendCodeStep) this.owner;
                String code = (String) this.argument;
                DeliveryChannel deliveryChannel = (DeliveryChannel) object;
                Completable completable;
                // A non-null code string always completes at once, whatever the channel.
                if (code == null) {
                    SignUpController controller = sendCodeStep.getController();
                    if (deliveryChannel == DeliveryChannel.SERVER_MISSED_CALL) {
                        controller.dispatchEvent(SignUpPresenter.Command.SHOW_CALL_WARNING);
                        // firstOrError waits for the first click; if the click stream ends without
                        // one, the Single fails, and so does the Completable.
                        Single single = controller.clicks.firstOrError();
                        completable = single.flatMapCompletable(new DispatchFunction(26));
                    } else {
                        // Channels other than missed call need no warning, so the Completable
                        // completes at once.
                        completable = io.reactivex.rxjava3.core.Completable.complete();
                    }
                } else {
                    completable = io.reactivex.rxjava3.core.Completable.complete();
                }
                return completable;
            }
            default: {
                Fee fee = (Fee) this.owner;
                Money money = (Money) this.argument;
                FeeValue feeValue = (FeeValue) object;
                Logger log = ChargeCalculator.LOG;
                // Despite its name, max starts as the fixed amount, and the percentage part is
                // added to it.
                long max = feeValue.amount;
                double percent = feeValue.percent;
                int zero = MoneyUtils.ZERO;
                // Fixed amount plus the percentage (clamped to 0..100) of the given total.
                double min = Math.max(0.0d, Math.min(100.0d, percent)) / 100.0d;
                // A NaN percent stays NaN after clamping and fails this test, so only the fixed
                // amount is used.
                if (min >= 0.0d) {
                    double longValue = money.amount.longValue();
                    // Example: a fixed amount of 200, a percent of 10 and a total of 5000 give 200
                    // + round(5000 × 0.1) = 700. A percent of 150 is clamped to 100 and adds the
                    // whole total.
                    max += Math.round(longValue * min);
                }
                TripFee tripFee;
                // Example: a fixed amount of -1000, a percent of 10 and a total of 5000 give -500,
                // so null is returned. A result of 0 still yields a zero-amount fee.
                if (max >= 0L) {
                    // The fee uses the currency of the given total, and keeps the source FeeValue
                    // and the fee name.
                    tripFee = new TripFee(fee.type, new Money(Long.valueOf(max), money.currency));
                    tripFee.value = feeValue;
                    tripFee.name = fee.name;
                } else {
                    tripFee = null;
                }
                return tripFee;
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
