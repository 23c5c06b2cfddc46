/*
 * Kind 27 casts the view to VerificationCodeView and kind 28 to ProfileView, and each returns that
 * view's getExitSignal result. A view of the wrong type throws ClassCastException; any other kind
 * throws IllegalStateException.
 */
package app.mapping2;

import app.verification.ProfileView;
import app.verification.VerificationCodeView;

import java.util.function.Function;

/**
 * Widget getters of the verification screens, picked by kind: 27 the exit button of the code
 * screen, 28 the exit button of the profile screen.
 */
public final class ViewMapper implements Function<Object, Object> {
    public final int kind;

    public ViewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 27:
                return ((VerificationCodeView) view).getExitSignal();
            case 28:
                return ((ProfileView) view).getExitSignal();
            default:
                throw new IllegalStateException("ViewMapper kind " + kind);
        }
    }
}
