/*
 * Deferred call into the use cases, selected by kind. Only kind 3 is defined, and it loads the
 * trip's payment methods when get runs.
 */
package usecases;

import java.util.function.Supplier;

import trips.Trip;

/** A loading task of the use cases, picked by kind: 3 loads the payment methods of the trip. */
public final class LoadTask implements Supplier<Object> {
    public final TripUseCases useCase;
    public final Trip trip;
    public final int kind;

    public LoadTask(TripUseCases useCase, Trip trip, int kind) {
        this.useCase = useCase;
        this.trip = trip;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Other kinds fail when get is called, not at construction.
        if (kind != 3) {
            throw new IllegalStateException("LoadTask kind " + kind);
        }
        return useCase.loadPaymentMethods(trip);
    }
}
