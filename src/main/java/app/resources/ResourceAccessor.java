/*
 * Function from a view to the object that shows its resource; the kind fixed at construction picks
 * the view type and the getter.
 */
package app.resources;

import app.onboarding.OnboardingView;

import java.util.function.Function;

/**
 * Reads the widget a resource binding shows its resource in; kind 2 is the onboarding image.
 */
public final class ResourceAccessor implements Function<Object, Object> {
    public final int kind;

    public ResourceAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 2:
                // A view that is not an OnboardingView throws ClassCastException here.
                return ((OnboardingView) view).getImageModel();
            default:
                throw new IllegalStateException("Unknown resource accessor " + kind);
        }
    }
}
