/*
 * Selects one of a few fixed suppliers by kind. The results differ in type, either null for a
 * closing button or a completed Completable, which is why get returns Object.
 */
package app.dialog;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * Small suppliers shared by several screens; {@code kind} says which.
 */
public final class SharedLambdas implements Supplier {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // The OK button of an error message: the dialog only closes.
                return null;
            case 18:
                // A session with no connection handler closes at once.
                return Completable.complete();
            // Any other kind throws when get runs.
            default:
                throw new IllegalStateException("Unknown shared lambda " + kind);
        }
    }
}
