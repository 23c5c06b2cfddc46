/*
 * Splits by kind, like ViewCallbacks, into view getters and a dialog result. Kinds 13 and 14 read
 * the header and the body of a verification view, and kind 15 yields an EXIT event.
 */
package actions;

import app.verify.VerifyContract;

import events.ExitEvent;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Lambdas of the code-verification screen, picked by kind.
 * <ul>
 * <li>13: the header text of the view (the headline binding).</li>
 * <li>14: the code input of the view.</li>
 * <li>15: the OK button of the exit confirmation: the user leaves the screen.</li>
 * </ul>
 */
public final class ViewFunctions implements Function<Object, Object>, Supplier<Object> {
    public final int kind;

    public ViewFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 13:
                return ((VerifyContract) view).getHeader();
            case 14:
                // Kind 14 returns getBody, which is the code input.
                return ((VerifyContract) view).getBody();
            default:
                // Kind 15 reaches this branch too, because it is a dialog result and not a getter.
                throw new IllegalStateException("ViewFunctions kind " + kind + " is not a view getter");
        }
    }

    @Override
    public Object get() {
        if (kind == 15) {
            // The EXIT event carries a null payload, and each call makes a new event.
            return new ExitEvent(ExitEvent.ExitAction.EXIT, null);
        }
        // Asking for a result with a getter kind such as 13 or 14 throws.
        throw new IllegalStateException("ViewFunctions kind " + kind + " is not a dialog result");
    }
}
