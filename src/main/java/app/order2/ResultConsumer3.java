/*
 * A consumer that casts each value to Money and passes it to OrderPresenter2.showWalletBalance,
 * the same for every kind.
 */
package app.order2;

import app.messages.Money;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 4 shows each wallet balance update on the order screen until the balance is settled.
 */
public final class ResultConsumer3 implements Consumer {
    public final OrderPresenter2 presenter;
    public final int kind;

    public ResultConsumer3(OrderPresenter2 presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object balance) {
        // Every emission is shown; a value that is not Money fails the cast.
        this.presenter.showWalletBalance((Money) balance);
    }
}
