/*
 * For kind 7 the value must be an Integer, which is unboxed into the page index; a null value
 * fails on unboxing.
 */
package app.binding2;

import app.onboarding.OnboardingView;

import java.util.function.BiConsumer;

/**
 * Writes a bound number into its view, picked by kind.
 * <ul>
 * <li>7: the onboarding page index the view shows.</li>
 * </ul>
 */
public final class IntegerTransform implements BiConsumer<Object, Object> {
    public final int kind;

    public IntegerTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view, Object value) {
        // Other kinds fail only when a value is written.
        if (kind != 7) {
            throw new IllegalStateException("IntegerTransform kind " + kind);
        }
        ((OnboardingView) view).showPageIndex((Integer) value);
    }
}
