/*
 * Side-effect hook in a card number stream; whatever its kind, it receives each value and changes
 * nothing, so the stream carries the value on untouched.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 22 sees each normalized card number of the card form just before it is sent on as a
 * CARD_NUMBER_CHANGED intent; the form itself handles the number through that intent.
 */
public final class ActionConsumer implements Consumer {
    public final int kind;
    public final Object presenter;

    public ActionConsumer(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
    }
}
