/*
 * Implements both Supplier interfaces. Kind 17 casts the source to CardFormEvent.CardSetupInfo and
 * reads its message on each get, so a message changed later is picked up; other kinds throw.
 */
package app.mappers;

import app.ui.screens.CardFormEvent;

import java.util.function.Supplier;

/**
 * Values read when needed, picked by kind: 17 is the message of a card setup notice.
 */
public final class ValueSupplier implements Supplier<Object>, io.reactivex.rxjava3.functions.Supplier<Object> {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 17:
                return ((CardFormEvent.CardSetupInfo) source).message;
            default:
                throw new IllegalStateException("ValueSupplier kind " + kind);
        }
    }
}
