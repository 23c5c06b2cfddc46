/*
 * Consumer that hands errors to TripUseCases.onTaskError along with the step kind it was built
 * with.
 */
package usecases;

import java.util.function.Consumer;

/** An error handler of a trip task; the kind says which screen step failed. */
public final class Recovery implements Consumer<Throwable> {
    public final TripUseCases useCase;
    public final int kind;

    public Recovery(TripUseCases useCase, int kind) {
        this.useCase = useCase;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        // No error is swallowed here; what happens next depends only on onTaskError.
        useCase.onTaskError(kind, error);
    }
}
