/*
 * A Supplier that, for any kind, builds a fresh SignInEvent with the REQUEST_CODE action on each
 * get(), so every button press yields its own event object.
 */
package app.handlers;

import events.SignInEvent;

import java.util.function.Supplier;

/**
 * The action a dialog button emits; kind 3 confirms the phone verification, which requests the
 * code.
 */
public final class DialogLambda implements Supplier {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            default:
                return new SignInEvent(SignInEvent.SignInAction.REQUEST_CODE);
        }
    }
}
