/*
 * Consumer for the top-up presenter. Kind 0 stores an optional maximum amount, null when absent,
 * and other kinds store the continue flag and may leave the screen.
 */
package app.order2;

import app.messages.Money;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.Optional;

public final class WalletStateCallback implements Consumer {
    public final int kind;
    public final TopUpPresenter owner;

    public WalletStateCallback(TopUpPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        final Object container = obj;
        TopUpPresenter owner = this.owner;
        switch (this.kind) {
            case 0:
                Optional opt = (Optional) container;
                owner.getClass();
                owner.maximumAmount = (Money) opt.orElse(null);
                return;
            default:
                // The flag is stored before the check, so it is still set after refresh;
                // RxFunctionFactory kind 28 reads this field. A null Boolean would throw when the
                // check unboxes it.
                owner.continueEnabled = (Boolean) container;
                // The screen is left only when the top-up was made (the confirmation ended with
                // its CVV accepted).
                if (owner.continueEnabled) {
                    owner.refresh();
                    return;
                }
                return;
        }
    }
}
