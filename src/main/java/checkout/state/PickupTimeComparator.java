/*
 * Compares two optional pickup times by unwrapping each to its Time or null and passing both to
 * ValueUtils.equalBy with FunctionFactory(7); PickupTimestampState uses it as its value equality
 * check.
 */
package checkout.state;

import app.messages.Time;
import app.presenter3.FunctionFactory;
import app.values.ValueUtils;

import java.util.Optional;
import java.util.function.BiFunction;

public final class PickupTimeComparator implements BiFunction<Optional<Time>, Optional<Time>, Boolean> {
    public final PickupTimestampState owner;

    public PickupTimeComparator(PickupTimestampState owner) {
        this.owner = owner;
    }

    @Override
    public final Boolean apply(Optional<Time> optional, Optional<Time> optional2) {
        return ValueUtils.equalBy(
                optional.orElse(null),
                optional2.orElse(null),
                new FunctionFactory(7)
        );
    }
}
