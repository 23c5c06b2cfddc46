/*
 * One class filling two roles by kind. As a Function it maps a verification view to its footer,
 * and as a Supplier it yields a TRY_AGAIN password event.
 */
package actions;

import app.verify.VerifyContract;

import events.PasswordEvent;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Lambdas of the code-verification screen, picked by kind.
 * <ul>
 * <li>17: the footer text of the view, where errors are shown.</li>
 * <li>18: the OK button of the restart confirmation: verification is tried again.</li>
 * </ul>
 */
public final class ViewCallbacks implements Function<Object, Object>, Supplier<Object> {
    public final int kind;

    public ViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        if (kind == 17) {
            return ((VerifyContract) view).getFooter();
        }
        // Each role accepts only its own kind, so calling the other role throws; apply on kind 18
        // is one example.
        throw new IllegalStateException("ViewCallbacks kind " + kind + " is not a view getter");
    }

    @Override
    public Object get() {
        if (kind == 18) {
            // Every call builds a new event.
            return new PasswordEvent(PasswordEvent.PasswordAction.TRY_AGAIN);
        }
        throw new IllegalStateException("ViewCallbacks kind " + kind + " is not a dialog result");
    }
}
