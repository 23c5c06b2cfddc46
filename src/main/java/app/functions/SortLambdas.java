/*
 * A Function giving a Boolean sort key: TRUE for a saved place not marked recent, FALSE for a
 * recent one.
 */
package app.functions;

import java.util.function.Function;

/**
 * Sort keys picked by kind; kind 8 tells whether a saved place is one the passenger keeps (not a
 * recent one).
 */
public final class SortLambdas implements Function {
    public final int kind;

    public SortLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 8:
            default:
                return Boolean.valueOf(!((app.places.SavedPlace) obj).recent);
        }
    }
}
