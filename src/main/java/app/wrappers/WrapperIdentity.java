/*
 * Function that reads one piece of a view chosen by kind; kind 13 returns a CardPaymentView's
 * subtitle, and any other kind throws IllegalStateException naming the kind.
 */
package app.wrappers;

import java.util.function.Function;

import app.payment4.CardPaymentView;

/**
 * Reads one part of a screen's view; the kind picks the accessor.
 */
public final class WrapperIdentity implements Function<Object, Object> {
    public final int kind;

    public WrapperIdentity(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        // The view is cast without a check, so for kind 13 anything but a CardPaymentView throws
        // ClassCastException.
        switch (kind) {
            case 13:
                // The amount line of the card payment screen.
                return ((CardPaymentView) view).getSubtitle();
            default:
                throw new IllegalStateException("WrapperIdentity kind " + kind);
        }
    }
}
