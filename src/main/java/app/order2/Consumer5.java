package app.order2;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Functions of the location screen. Kind 3 passes a location state on unchanged. Kind 2 combines
 * the map-ready flag with the location data: the data once the map is ready, empty before.
 */
public final class Consumer5 implements Function, BiFunction {
    public final int kind;

    public Consumer5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object state) {
        return state;
    }

    @Override
    public final Object apply(Object mapReady, Object locationData) {
        return Boolean.TRUE.equals(mapReady) ? Optional.ofNullable(locationData) : Optional.empty();
    }
}
