/*
 * Runnable Rx Action whose kind picks which work it does with target and value. Only 13 is
 * handled, and any other kind throws when run.
 */
package app.tasks;

import app.favorites.FavoritesRepository;

import java.util.List;

/** Actions that run a task against the objects they were given; {@code kind} selects which. */
public final class TaskLambdas implements io.reactivex.rxjava3.functions.Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public TaskLambdas(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                // Stores the given list as the favourites.
                ((FavoritesRepository) target).saveAll((List) value);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
