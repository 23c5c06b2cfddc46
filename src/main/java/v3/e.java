/*
 * An RxJava 2 Action whose run, for kind 6, casts target to ea.r_2 and sets its b field to a Maybe
 * of value.
 */
package v3;

import io.reactivex.Maybe;

import io.reactivex.functions.Action;

/**
 * Actions run once a write finished, picked by kind.
 * 6: the campaign impressions just stored (value) become the impression store's (target) in-memory
 * copy, so later reads see them without reading the file.
 */
public final class e implements Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public e(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        // Any other kind fails only when run is called. Maybe.just refuses null, so a null value
        // throws from run, and a target of another type fails the cast.
        if (kind != 6) {
            throw new IllegalStateException("v3.e kind " + kind);
        }
        ((ea.r_2) target).b = Maybe.just(value);
    }
}
