/*
 * A single Rx Consumer class covers several click reactions: kind selects the reaction and target
 * holds the object it acts on.
 */
package app.verification;

import app.onboarding.OnboardingPresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Click handlers, picked by kind.
 * <ul>
 * <li>29: a tap on the onboarding page counter shows the next page.</li>
 * </ul>
 */
public final class ClickConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public ClickConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object click) {
        // Any kind other than 29 fails on the first click, so a new kind needs its own branch here
        // before it is used.
        if (kind != 29) {
            throw new IllegalStateException("ClickConsumer kind " + kind);
        }
        ((OnboardingPresenter) target).showNextPage();
    }
}
