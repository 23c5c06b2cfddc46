/*
 * A predicate that lets only Boolean true values through.
 */
package app.filters;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the state updates a screen reacts to; kind 29 passes the updates that turn a state on.
 */
public final class StateFilter implements Predicate {
    public final int kind;

    public StateFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 29:
            default:
                // Every kind takes this path. False, null and any non-Boolean value are all
                // rejected.
                return Boolean.TRUE.equals(obj);
        }
    }
}
