/*
 * Supplier that, for kind 21, builds a new VerificationCodePresenter from the creator of the
 * launcher it holds. Other kinds throw before the launcher is touched.
 */
package app.actions;

import app.verification.VerificationCodePresenter;

import controllers.ChildHost;

import java.util.function.Supplier;

/**
 * Child screens the profile screen opens, picked by kind.
 * <ul>
 * <li>21: the first screen of the account deletion, the code the passenger types back, for the
 * launcher's creator.</li>
 * </ul>
 */
public final class ChildFunction implements Supplier<Object> {
    public final int kind;
    public final Object launcher;

    public ChildFunction(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object get() {
        if (kind != 21) {
            throw new IllegalStateException("ChildFunction kind " + kind);
        }
        // launcher must be a ChildHost. Each get makes a new presenter, so callers never share an
        // instance.
        return new VerificationCodePresenter(((ChildHost) launcher).creator);
    }
}
