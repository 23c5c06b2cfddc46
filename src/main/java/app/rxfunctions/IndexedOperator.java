package app.rxfunctions;

import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Maps or tests a value of an in-app messaging stream; the kind picks which. As a Function, 16:
 * an impression to its campaign id. As a Predicate, 19: passes a campaign not yet impressed.
 */
public final class IndexedOperator implements Function<Object, Object>, Predicate<Object> {
    public final int kind;

    public IndexedOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 16:
                return ((protos.Impression) value).getCampaignId();
            default:
                throw new IllegalStateException("Unknown operator " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 19:
                return !((Boolean) value);
            default:
                throw new IllegalStateException("Unknown predicate " + kind);
        }
    }
}
