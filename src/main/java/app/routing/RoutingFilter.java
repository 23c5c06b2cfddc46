/*
 * A per-kind consumer whose switch has one empty branch for every kind, so accept never changes,
 * rejects or throws on any value.
 */
package app.routing;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Looks at each value passing through a routing stream; the kind picks what is done. Kind 4 (the
 * fares of the side menu) only lets the value pass.
 */
public final class RoutingFilter implements Consumer<Object> {
    public final int kind;

    public RoutingFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 4:
            default:
                break;
        }
    }
}
