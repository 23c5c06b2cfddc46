/*
 * Deferred call holding two phone numbers. When get runs, kind 1 passes both numbers to callSos
 * and returns its result; any other kind throws.
 */
package usecases;

import java.util.function.Supplier;

/** A phone task of the use cases, picked by kind: 1 lets the user call one of two SOS numbers. */
public final class NumbersTask implements Supplier<Object> {
    public final TripUseCases useCase;
    public final String first;
    public final String second;
    public final int kind;

    public NumbersTask(TripUseCases useCase, String first, String second, int kind) {
        this.useCase = useCase;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 1) {
            throw new IllegalStateException("NumbersTask kind " + kind);
        }
        // The numbers are passed on in the order they were given to the constructor.
        return useCase.callSos(first, second);
    }
}
