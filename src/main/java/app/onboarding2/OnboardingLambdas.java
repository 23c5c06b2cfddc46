/*
 * Visits map entries, as Map.forEach does, and adds each product key with its estimation list as
 * one group on the captured builder.
 */
package app.onboarding2;

import app.estimates.EstimateGroups;
import app.products.Product;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Map-entry visitor; kind 5 adds each product with its estimations as a group of the builder.
 */
public final class OnboardingLambdas implements BiConsumer {
    public final int kind;
    public final Object target;

    public OnboardingLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        switch (this.kind) {
            case 5:
            // Kind 5 and every other kind share this path, so the kind never changes the outcome;
            // the target must be an EstimateGroups.Builder.
            default:
                ((EstimateGroups.Builder) this.target).addGroup((Product) key, (List) value);
                return;
        }
    }
}
