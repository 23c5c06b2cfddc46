/*
 * Returns one widget of a passenger screen, chosen by the kind fixed at construction, so one class
 * can serve as several getter functions.
 */
package app.nameable;

import app.mapping.PassengerScreen;

import java.util.function.Function;

/**
 * Widget getters of the passenger map screen, picked by kind: 12 the primary text, 13 the
 * secondary text, 14 the order button.
 */
public final class BindingNameable implements Function {
    public final int kind;

    public BindingNameable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        // The view must be a PassengerScreen; any other type fails here with a ClassCastException.
        PassengerScreen screen = (PassengerScreen) view;
        switch (kind) {
            case 12:
                return screen.getPrimaryText();
            case 13:
                return screen.getSecondaryText();
            case 14:
                return screen.getOrderButton();
            // Kinds other than 12 to 14 fail on every call, with the kind named in the message.
            default:
                throw new IllegalStateException("BindingNameable kind " + kind);
        }
    }
}
