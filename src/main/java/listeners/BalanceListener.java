/*
 * Forwards each balance an RxJava stream emits to the target screen. The constructor accepts any
 * object, so the target must implement BalanceView or accept fails with a ClassCastException on
 * the first update.
 */
package listeners;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands balance updates to a screen, picked by kind.
 * <p>4: the wallet top-up screen shows the new balance.
 */
public final class BalanceListener implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public BalanceListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object balance) {
        ((BalanceView) target).showBalance(balance);
    }

    /** A screen that shows a wallet balance. */
    public interface BalanceView {
        void showBalance(Object balance);
    }
}
