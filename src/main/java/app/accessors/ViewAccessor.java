/*
 * Function that casts its input to OnboardingView and returns the title model or the primary
 * button model, depending on the index. Any other index throws.
 */
package app.accessors;

import app.onboarding.OnboardingView;

import java.util.function.Function;

/**
 * Reads a part of a view, picked by index.
 * <ul>
 * <li>16: the title of the onboarding page.</li>
 * <li>17: the primary button of the onboarding page.</li>
 * </ul>
 */
public final class ViewAccessor implements Function<Object, Object> {
    public final int index;

    public ViewAccessor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object view) {
        switch (index) {
            case 16:
                return ((OnboardingView) view).getTitleModel();
            case 17:
                return ((OnboardingView) view).getPrimaryButtonModel();
            default:
                // The message carries the index, so a wrongly built instance is easy to spot from
                // the exception.
                throw new IllegalStateException("ViewAccessor index " + index);
        }
    }
}
