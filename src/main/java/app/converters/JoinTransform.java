/*
 * A BiConsumer that pairs a view with a bound value. accept casts both whatever the kind, so the
 * view must be an OnboardingView.
 */
package app.converters;

import app.money.MapEntry;
import app.onboarding.OnboardingView;

import java.util.function.BiConsumer;

/**
 * Writes a bound value into its view, picked by kind. Kind 7 shows the onboarding progress: the
 * entry's key is the page and its value how far that page has scrolled.
 */
public final class JoinTransform implements BiConsumer<Object, Object> {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view, Object value) {
        // The value must be a MapEntry with an Integer key and a Float value; a null in either
        // throws NullPointerException when unboxed.
        MapEntry entry = (MapEntry) value;
        ((OnboardingView) view).setProgress(((Integer) entry.key).intValue(), ((Float) entry.value).floatValue());
    }
}
