/*
 * Decorates a connection action with a name that is computed only when asked for. runOn delegates
 * unchanged, so the loop sees the wrapped action's own Completable.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

/**
 * A one-off action with a lazily described name; it is not retained once the loop has run it.
 */
public final class DescribedAction implements NamedAction {
    public final ConnectionAction action;
    public final Supplier description;

    public DescribedAction(ConnectionAction action, Supplier description) {
        this.action = action;
        this.description = description;
    }

    @Override
    public final Completable runOn(ConnectionHandler handler) {
        return action.runOn(handler);
    }

    @Override
    public final boolean isRetained() {
        return false;
    }

    @Override
    public final String getName() {
        // A null supplier gives a null name. Otherwise String.valueOf turns a null result into the
        // text "null".
        return description != null ? String.valueOf(description.get()) : null;
    }
}
