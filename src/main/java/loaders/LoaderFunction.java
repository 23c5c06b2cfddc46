/*
 * Defers a ReviewTripLoader region lookup until get is called, so building the supplier does no
 * work. The loader and location are held as plain objects until then.
 */
package loaders;

import app.messages.Location;
import app.reviewprompt.ReviewTripLoader;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Deferred loads of a loader, picked by kind.
 * <p>1: the zones of the location, asked for when the trips gave none.
 */
public final class LoaderFunction implements Supplier<Object> {
    public final int kind;
    public final Object loader;
    public final Object argument;

    public LoaderFunction(int kind, Object loader, Object argument) {
        this.kind = kind;
        this.loader = loader;
        this.argument = argument;
    }

    @Override
    public Object get() {
        // Both fields are cast here, so a wrong loader or argument type surfaces only when get
        // runs.
        return ((ReviewTripLoader) loader).loadRegionInfo((Location) argument);
    }
}
