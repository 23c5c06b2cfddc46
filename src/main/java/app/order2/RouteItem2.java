package app.order2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 4 passes a loaded page of recent orders on as a Maybe.
 */
public final class RouteItem2 implements Function {
    public final int kind;

    public RouteItem2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object page) {
        return Maybe.just(page);
    }
}
